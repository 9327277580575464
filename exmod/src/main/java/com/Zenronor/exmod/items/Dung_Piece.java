/*
 * Defines an item with no behaviour of its own: the constructor adds it to ModItems.ITEMS, passes
 * the given name to both func_77655_b and setRegistryName, and puts it in Main.TAB.
 */
package com.Zenronor.exmod.items;

import com.Zenronor.exmod.Main;
import com.Zenronor.exmod.init.ModItems;
import com.Zenronor.exmod.until.interfaces.Models;

import net.minecraft.item.Item;

public class Dung_Piece extends Item implements Models {

    public Dung_Piece(String name) {
        ModItems.ITEMS.add(this);
        this.func_77655_b(name);
        this.setRegistryName(name);
        this.func_77637_a(Main.TAB);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
