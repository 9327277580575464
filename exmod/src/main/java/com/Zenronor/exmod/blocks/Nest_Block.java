/*
 * A BlockBase that passes its name and material up unchanged.
 */
package com.Zenronor.exmod.blocks;

import net.minecraft.block.material.Material;

public class Nest_Block extends BlockBase {

	public Nest_Block(String name, Material material) {
		super(name, material);
	}
}
