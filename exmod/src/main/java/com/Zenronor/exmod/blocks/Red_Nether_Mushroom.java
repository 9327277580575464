/*
 * A BlockBase that passes its name and material up unchanged.
 */
package com.Zenronor.exmod.blocks;

import net.minecraft.block.material.Material;

public class Red_Nether_Mushroom extends BlockBase {

	public Red_Nether_Mushroom(String name, Material material) {
		super(name, material);
	}
}
