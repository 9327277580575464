package com.Zenronor.exmod.entity;

import com.Zenronor.exmod.until.handlers.LootTableHandler;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class EntityNetherSpider extends EntityMob {

	/**
	 * 1 or 2; RenderNetherSpider scales the model and shadow by it, so it must never be 0.
	 */
	private int variant;

	public EntityNetherSpider(World worldIn) {
		super(worldIn);
		this.variant = 1 + this.field_70146_Z.nextInt(2);
		this.func_70105_a(1.4F * this.variant, 0.9F * this.variant);
		this.field_70178_ae = true;
	}

	public int getVariant()
	{
		return this.variant;
	}

	@Override
	protected ResourceLocation func_184647_J()
	{
		return LootTableHandler.NETHER_SPIDER;
	}
}
