/*
 * Draws the desert golem with a fixed texture and rocks it side to side about the Z axis in time
 * with its limb swing while it walks.
 */
package com.Zenronor.exmod.entity.render;

import com.Zenronor.exmod.entity.EntityDesertGolem;
import com.Zenronor.exmod.entity.model.ModelDesertGolem;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderDesertGolem extends RenderLiving<EntityDesertGolem>
{
	public static final ResourceLocation TEXTURES = new ResourceLocation("exm:textures/entity/desert_golem.png");

	public RenderDesertGolem(RenderManager manager)
	{
		super(manager, new ModelDesertGolem(), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityDesertGolem entity)
	{
		return TEXTURES;
	}	
	
	@Override
	protected void func_77043_a(EntityDesertGolem entityLiving, float p_77043_2_, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, p_77043_2_, rotationYaw, partialTicks);
		// Rocking is skipped when the limb swing amount is below 0.01, so a golem standing still
		// stays upright. The swing value steps limbSwing back by the swing amount times (1 -
		// partialTicks) to blend between ticks, then adds 6 to shift the phase. Example: limbSwing
		// 4, amount 0.5 and partialTicks 0.5 give 9.75, a wave of 0 and no tilt.
		if ((double)entityLiving.field_70721_aZ >= 0.01D) 
		{
			float period = 13.0F;
			float swing = entityLiving.field_184619_aG - entityLiving.field_70721_aZ * (1.0F - partialTicks) + 6.0F;  
			// This is a triangle wave in [-1, 1] with period 13: swing%13=0 gives 1, and 6.5 gives
			// -1. Java's % keeps the sign, so a negative swing would push wave past 1.
			float wave = (Math.abs(swing % period - period / 2.0F) - period / 4.0F) / (period / 4.0F); 
			// Rotates by at most 6.5 degrees either way about Z. It comes after the base yaw, so
			// the sway follows the golem's facing.
			GlStateManager.func_179114_b(6.5F * wave, 0.0F, 0.0F, 1.0F); 
		}
	}
}
