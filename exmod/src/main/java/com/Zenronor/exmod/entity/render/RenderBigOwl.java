/*
 * Draws the big owl entity with its model scaled sevenfold and one fixed texture from the exm
 * resource domain.
 */
package com.Zenronor.exmod.entity.render;

import com.Zenronor.exmod.entity.EntityBigOwl;
import com.Zenronor.exmod.entity.model.ModelBigOwl;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderBigOwl extends RenderLiving<EntityBigOwl> {
	public static final ResourceLocation TEXTURES = new ResourceLocation("exm:textures/entity/big_owl.png");

	public RenderBigOwl(RenderManager renderManagerIn) {
		super(renderManagerIn, new ModelBigOwl(), 0.5F);
	}

	/**
	 * Scales every axis by 7 before the model is drawn. The 0.5 shadow passed to the constructor
	 * is not scaled with it.
	 */
	@Override
	protected void func_77041_b(EntityBigOwl entitylivingbaseIn, float partialTickTime) {
		GlStateManager.func_179152_a(7.0F, 7.0F, 7.0F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityBigOwl entity) {
		return TEXTURES;
	}

	/**
	 * Only delegates to the base rotation, so body yaw and the dying tilt stay as the base
	 * renderer applies them.
	 */
	@Override
	protected void func_77043_a(EntityBigOwl entityLiving, float p_77043_2_, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, p_77043_2_, rotationYaw, partialTicks);
	}
}
