/*
 * A BlockBase that passes its name and material up unchanged.
 */
package com.Zenronor.exmod.blocks;

import net.minecraft.block.material.Material;

public class Dung_Block extends BlockBase {

	public Dung_Block(String name, Material material) {
		super(name, material);
	}
}
