/*
 * Draws the fairy entity at its model's own size, with a small 0.1 shadow and one fixed texture.
 */
package com.Zenronor.exmod.entity.render;

import com.Zenronor.exmod.entity.EntityFairy;
import com.Zenronor.exmod.entity.model.ModelFairy;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderFairy extends RenderLiving<EntityFairy>
{
	public static final ResourceLocation TEXTURES = new ResourceLocation("exm:textures/entity/fairy.png");
	
	public RenderFairy(RenderManager manager)
	{
		super(manager, new ModelFairy(), 0.1F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityFairy entity)
	{
		
		return TEXTURES;
	}	
	
	/**
	 * Left empty, so no extra scale or other transform is applied before the model is drawn.
	 */
	@Override
	protected void func_77041_b(EntityFairy entitylivingbaseIn, float partialTickTime)
	{
		
	}
	
	/**
	 * Only delegates to the base rotation for body yaw and the dying tilt.
	 */
	@Override
	protected void func_77043_a(EntityFairy entityLiving, float p_77043_2_, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, p_77043_2_, rotationYaw, partialTicks);
	}
}
