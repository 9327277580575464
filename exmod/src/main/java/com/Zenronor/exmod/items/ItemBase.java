/*
 * A plain Item that adds itself to ModItems.ITEMS, uses the given name both for func_77655_b and
 * as its registry name, and registers its inventory model through Main.proxy; each instance built
 * adds one more list entry.
 */
package com.Zenronor.exmod.items;

import com.Zenronor.exmod.Main;
import com.Zenronor.exmod.init.ModItems;
import com.Zenronor.exmod.until.interfaces.Models;

import net.minecraft.item.Item;

public class ItemBase extends Item implements Models {

    public ItemBase(String name)
    {
        ModItems.ITEMS.add(this);

        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(Main.TAB);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
