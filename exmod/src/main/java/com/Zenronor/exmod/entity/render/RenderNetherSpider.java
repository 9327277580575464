/*
 * Draws the nether spider with a fixed texture. Its model size and its shadow are both
 * proportional to the entity's variant value, read each time it is drawn.
 */
package com.Zenronor.exmod.entity.render;

import com.Zenronor.exmod.entity.EntityNetherSpider;
import com.Zenronor.exmod.entity.model.ModelNetherSpider;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderNetherSpider extends RenderLiving<EntityNetherSpider>
{
	public static final ResourceLocation TEXTURES = new ResourceLocation("exm:textures/entity/nether_spider.png");

	public RenderNetherSpider(RenderManager manager)
	{
		super(manager, new ModelNetherSpider(), 0.9F);
	}

	/**
	 * Scales every axis by 1.7 times the variant, so variant 2 draws at 3.4 and variant 0
	 * collapses the model to nothing.
	 */
	@Override
	protected void func_77041_b(EntityNetherSpider entity, float partialTickTime)
	{
		GlStateManager.func_179152_a(1.7F * entity.getVariant(), 1.7F * entity.getVariant(), 1.7F * entity.getVariant());
	}
	
	@Override
	protected ResourceLocation func_110775_a(EntityNetherSpider entity)
	{
		return TEXTURES;
	}
	
	/**
	 * Sets the shadow to 0.9 times the variant before the base draw, so the shadow matches this
	 * spider's size; variant 2 gives 1.8. It is set on every call because one renderer is shared
	 * by all nether spiders.
	 */
	@Override
	public void func_76986_a(EntityNetherSpider entity, double x, double y, double z, float entityYaw, float partialTicks)
	{
		this.field_76989_e =  0.9F * entity.getVariant();
		super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
	}

	@Override
	protected void func_77043_a(EntityNetherSpider entityLiving, float p_77043_2_, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, p_77043_2_, rotationYaw, partialTicks);
	}
}
