/*
 * A ToolSword that passes its name and material up unchanged.
 */
package com.Zenronor.exmod.items;

import com.Zenronor.exmod.items.tools.ToolSword;

import net.minecraft.item.Item;

public class Flame_sword extends ToolSword {

    public Flame_sword(String name, Item.ToolMaterial material) {
        super(name, material);
    }
}
