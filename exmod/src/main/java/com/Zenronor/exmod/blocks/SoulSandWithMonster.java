/*
 * Block that, through its func_180657_a override, creates an EntitySoulFish at the block's
 * coordinates, passes the breaking player to func_70624_b, and adds the fish to that player's
 * world. The constructor sets a sound, two values of 0.5 and a shovel harvest level.
 */
package com.Zenronor.exmod.blocks;

import com.Zenronor.exmod.entity.EntitySoulFish;

import javax.annotation.Nullable;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class SoulSandWithMonster extends BlockBase {

	public SoulSandWithMonster(String name, Material material) {
		super(name, material);
		
	    this.func_149672_a(SoundType.field_185855_h);
	    this.func_149711_c(0.5F);
	    this.func_149752_b(0.5F);
	    // Level 0 is the lowest tier, so any tool of the "shovel" class qualifies.
	    this.setHarvestLevel("shovel", 0);
	}

	@Override
	public void func_180657_a(World worldIn, EntityPlayer player, BlockPos pos, IBlockState state,
			@Nullable TileEntity te, ItemStack stack) {
		
		EntitySoulFish soulfish = new EntitySoulFish(worldIn);
		// The block's x, y and z are used as they are, without the 0.5 offset that Spider_Egg adds
		// to x and z.
		soulfish.func_70107_b(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		
		soulfish.func_70624_b(player);
		// The fish is added through the player's field_70170_p rather than worldIn.
		player.field_70170_p.func_72838_d(soulfish);
	}

}
