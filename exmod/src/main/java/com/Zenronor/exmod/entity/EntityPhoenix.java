package com.Zenronor.exmod.entity;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.world.World;

public class EntityPhoenix extends EntityAnimal {

	public EntityPhoenix(World worldIn) {
		super(worldIn);
		// The renderer draws the model 6x, about 3 blocks wide and 5 tall.
		this.func_70105_a(3, 5);
	}

	public EntityAgeable func_90011_a(EntityAgeable ageable)
	{
		return null;
	}
}
