package com.Zenronor.exmod.items.tools;

import com.Zenronor.exmod.Main;
import com.Zenronor.exmod.init.ModItems;
import com.Zenronor.exmod.until.interfaces.Models;

import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe implements Models {

    public ToolAxe(String name, Item.ToolMaterial material) {
        // Attack damage and speed are given, as in Wither_Scythe: 1.12's one-argument ItemAxe
        // constructor only knows the vanilla materials.
        super(material, 6.5F, -3.2F);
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
