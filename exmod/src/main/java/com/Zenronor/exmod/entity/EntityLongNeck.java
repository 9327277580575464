/*
 * Passive animal with a hitbox 0.8 wide and 1.4 tall. Its child factory returns null, and its loot
 * comes from LootTableHandler.LONG_NECK.
 */
package com.Zenronor.exmod.entity;

import com.Zenronor.exmod.until.handlers.LootTableHandler;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityLongNeck extends EntityAnimal {

	public EntityLongNeck(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.8F, 1.4F);
	}

	public EntityAgeable func_90011_a(EntityAgeable ageable)
	{
		return null;
	}

	@Override
	protected ResourceLocation func_184647_J()
	{
		return LootTableHandler.LONG_NECK;
	}
}
