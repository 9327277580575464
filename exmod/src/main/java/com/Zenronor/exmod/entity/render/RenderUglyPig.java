/*
 * Draws the ugly pig entity with the ModelUglyPig boxes, a 0.5 shadow and one fixed texture. The
 * limb swing comes from the model itself.
 */
package com.Zenronor.exmod.entity.render;

import com.Zenronor.exmod.entity.EntityUglyPig;
import com.Zenronor.exmod.entity.model.ModelUglyPig;

import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderUglyPig extends RenderLiving<EntityUglyPig>
{
	public static final ResourceLocation TEXTURES = new ResourceLocation("exm:textures/entity/ugly_pig.png");

	public RenderUglyPig(RenderManager manager)
	{
		super(manager, new ModelUglyPig(), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityUglyPig entity)
	{
		return TEXTURES;
	}	
	
	/**
	 * Only delegates to the base rotation, adding no tilt of its own.
	 */
	@Override
	protected void func_77043_a(EntityUglyPig entityLiving, float p_77043_2_, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, p_77043_2_, rotationYaw, partialTicks);
	}
}
