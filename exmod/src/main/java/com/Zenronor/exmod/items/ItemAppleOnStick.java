/*
 * An ItemCarrotOnAStick subclass with the fixed name apple_on_stick for both name calls, plus
 * func_77625_d(1) and func_77656_e(25); it adds no use behaviour of its own and registers its
 * inventory model through Main.proxy.
 */
package com.Zenronor.exmod.items;

import com.Zenronor.exmod.Main;
import com.Zenronor.exmod.init.ModItems;
import com.Zenronor.exmod.until.interfaces.Models;

import net.minecraft.item.ItemCarrotOnAStick;

public class ItemAppleOnStick extends ItemCarrotOnAStick implements Models
{
    public ItemAppleOnStick() {
        func_77655_b("apple_on_stick");
        setRegistryName("apple_on_stick");
        func_77637_a(Main.TAB);
        func_77625_d(1);

        ModItems.ITEMS.add(this);

        func_77656_e(25);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
