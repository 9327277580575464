/*
 * A BlockBase that passes its name and material up unchanged.
 */
package com.Zenronor.exmod.blocks;

import net.minecraft.block.material.Material;

public class Phenix_Egg extends BlockBase {

	public Phenix_Egg(String name, Material material) {
		super(name, material);
	}
}
