/*
 * A BlockBase that passes its name and material up unchanged.
 */
package com.Zenronor.exmod.blocks;

import net.minecraft.block.material.Material;

public class Empty_Golem_Head extends BlockBase {

	public Empty_Golem_Head(String name, Material material) {
		super(name, material);
	}
}
