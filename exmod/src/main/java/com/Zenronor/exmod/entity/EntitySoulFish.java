package com.Zenronor.exmod.entity;

import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntitySoulFish extends EntityMob {

	public EntitySoulFish(World worldIn) {
		super(worldIn);
		// The silverfish model drawn twice as large.
		this.func_70105_a(0.8F, 0.6F);
	}

	protected void func_184651_r()
	{
		// EntityDesertGolem's attack and target tasks, so the player that SoulSandWithMonster sets
		// as the target is chased.
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.0D, false));
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
	}
}
