/*
 * A BlockBase that passes its name and material up unchanged.
 */
package com.Zenronor.exmod.blocks;

import net.minecraft.block.material.Material;

public class Mini_Sakura_In_Pot extends BlockBase {

	public Mini_Sakura_In_Pot(String name, Material material) {
		super(name, material);
	}
}
