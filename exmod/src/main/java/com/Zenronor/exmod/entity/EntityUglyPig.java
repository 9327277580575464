/*
 * Hostile mob with a 0.8 by 0.8 hitbox that sets field_70178_ae, as EntityNetherSpider does.
 */
package com.Zenronor.exmod.entity;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityUglyPig extends EntityMob {

	public EntityUglyPig(World worldIn) {
		super(worldIn);
		this.func_70105_a(0.8F, 0.8F);
		this.field_70178_ae = true;
	}
}
