package com.Zenronor.exmod.entity.render;

import com.Zenronor.exmod.entity.EntityPhoenix;
import com.Zenronor.exmod.entity.model.ModelPhoenix;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderPhoenix extends RenderLiving<EntityPhoenix>
{

	/**
	 * The texture path under the exm domain is used for every phoenix, whatever its state.
	 */
	public static final ResourceLocation TEXTURES = new ResourceLocation("exm:textures/entity/phenix.png");
	
	public RenderPhoenix(RenderManager manager)
	{
		super(manager, new ModelPhoenix(), 1.8F);
	}

	/**
	 * Scales every axis by 6 before drawing. The 1.8 shadow from the constructor stays fixed and
	 * is not multiplied by this scale.
	 */
	@Override
	protected void func_77041_b(EntityPhoenix entitylivingbaseIn, float partialTickTime)
	{
		GlStateManager.func_179152_a(6.0F, 6.0F, 6.0F);
	}
	
	@Override
	protected ResourceLocation func_110775_a(EntityPhoenix entity)
	{
		return TEXTURES;
	}	
	
	/**
	 * Only delegates to the base rotation for body yaw and the dying tilt.
	 */
	@Override
	protected void func_77043_a(EntityPhoenix entityLiving, float p_77043_2_, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, p_77043_2_, rotationYaw, partialTicks);
	}
}
