/*
 * A BlockBase that passes its name and material up unchanged.
 */
package com.Zenronor.exmod.blocks;

import net.minecraft.block.material.Material;

public class ObsidianBars extends BlockBase {

	public ObsidianBars(String name, Material material) {
		super(name, material);
	}
}
