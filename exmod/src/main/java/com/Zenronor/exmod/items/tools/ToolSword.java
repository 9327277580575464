/*
 * Sword item that queues itself for registration by joining ModItems.ITEMS, with its inventory
 * model bound through Main.proxy, so only the client proxy attaches a model.
 */
package com.Zenronor.exmod.items.tools;

import com.Zenronor.exmod.Main;
import com.Zenronor.exmod.init.ModItems;
import com.Zenronor.exmod.until.interfaces.Models;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword implements Models {

    public ToolSword(String name, Item.ToolMaterial material) {
        super(material);
        this.setRegistryName(name);
        this.func_77655_b(name);
        this.func_77637_a(Main.TAB);
        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
