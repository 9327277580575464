package com.Zenronor.exmod.blocks;

import com.Zenronor.exmod.Main;
import com.Zenronor.exmod.init.ModBlocks;
import com.Zenronor.exmod.init.ModItems;
import com.Zenronor.exmod.until.interfaces.Models;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements Models {

	/**
	 * Adds itself to ModBlocks.BLOCKS and its ItemBlock, under the same name, to ModItems.ITEMS,
	 * so construct it once per block.
	 */
	public BlockBase(String name, Material material) {
		super(material);
		this.func_149663_c(name);
		this.setRegistryName(name);
		this.func_149647_a(Main.TAB);

		ModBlocks.BLOCKS.add(this);
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(name));
	}

	@Override
	public void registerModels() {
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
}
