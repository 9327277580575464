/*
 * Draws the long neck entity with its model at its own size, a 0.7 shadow and one fixed texture.
 */
package com.Zenronor.exmod.entity.render;

import com.Zenronor.exmod.entity.EntityLongNeck;
import com.Zenronor.exmod.entity.model.ModelLongNeck;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderLongNeck extends RenderLiving<EntityLongNeck>
{
	public static final ResourceLocation TEXTURES = new ResourceLocation("exm:textures/entity/long_neck.png");
	
	public RenderLongNeck(RenderManager manager)
	{
		super(manager, new ModelLongNeck(), 0.7F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityLongNeck entity)
	{
		
		return TEXTURES;
	}	
	
	/**
	 * Only delegates to the base rotation, keeping body yaw and the dying tilt unchanged.
	 */
	@Override
	protected void func_77043_a(EntityLongNeck entityLiving, float p_77043_2_, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, p_77043_2_, rotationYaw, partialTicks);
	}
}
