/*
 * A ToolSword that passes its name and material up unchanged.
 */
package com.Zenronor.exmod.items.tools;

import net.minecraft.item.Item;

public class ToolGiantSword extends ToolSword {

    public ToolGiantSword(String name, Item.ToolMaterial material) {
        super(name, material);
    }
}
