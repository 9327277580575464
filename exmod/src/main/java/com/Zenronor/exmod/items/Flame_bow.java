/*
 * A bow with default ItemBow behaviour. It takes "flame_bow" as both of its names, joins Main.TAB
 * and adds itself to ModItems.ITEMS.
 */
package com.Zenronor.exmod.items;

import com.Zenronor.exmod.Main;
import com.Zenronor.exmod.init.ModItems;
import com.Zenronor.exmod.until.interfaces.Models;

import net.minecraft.item.ItemBow;

public class Flame_bow extends ItemBow implements Models {

    public Flame_bow() {
        this.setRegistryName("flame_bow");
        this.func_77655_b("flame_bow");
        this.func_77637_a(Main.TAB);
        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        // Binds metadata 0 to the inventory model.
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
