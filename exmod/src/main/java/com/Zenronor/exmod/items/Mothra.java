/*
 * A ToolSword that passes its name and material up unchanged.
 */
package com.Zenronor.exmod.items;

import com.Zenronor.exmod.items.tools.ToolSword;

import net.minecraft.item.Item;

public class Mothra extends ToolSword {

    public Mothra(String name, Item.ToolMaterial material) {
        super(name, material);
    }
}
