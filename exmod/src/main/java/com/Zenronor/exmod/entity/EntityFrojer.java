/*
 * Passive animal with a hitbox 0.6 wide and 1.0 tall. The child factory returns null.
 */
package com.Zenronor.exmod.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public class EntityFrojer extends EntityAnimal {

	public EntityFrojer(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.6F, 1.0F);
	}

	public EntityAgeable func_90011_a(EntityAgeable ageable)
	{
		return null;
	}
}
