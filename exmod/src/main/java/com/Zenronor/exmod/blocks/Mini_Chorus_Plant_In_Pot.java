/*
 * A BlockBase with no behaviour of its own that passes its name and material up.
 */
package com.Zenronor.exmod.blocks;

import net.minecraft.block.material.Material;

public class Mini_Chorus_Plant_In_Pot extends BlockBase {

	public Mini_Chorus_Plant_In_Pot(String name, Material material) {
		super(name, material);
	}
}
