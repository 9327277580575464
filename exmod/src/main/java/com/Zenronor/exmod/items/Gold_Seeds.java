/*
 * Defines a plain item with no behaviour of its own: field_77777_bU is 1 and func_77656_e gets 0.
 * The item is named, put in Main.TAB and added to ModItems.ITEMS, and registerModels passes it to
 * Main.proxy with metadata 0 and "inventory".
 */
package com.Zenronor.exmod.items;

import com.Zenronor.exmod.Main;
import com.Zenronor.exmod.init.ModItems;
import com.Zenronor.exmod.until.interfaces.Models;

import net.minecraft.item.Item;

public class Gold_Seeds extends Item implements Models {

    public Gold_Seeds() {
        this.field_77777_bU = 1;
        this.func_77655_b("gold_seeds");
        this.setRegistryName("gold_seeds");
        this.func_77637_a(Main.TAB);
        ModItems.ITEMS.add(this);
        this.func_77656_e(0);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }

}
