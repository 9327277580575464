/*
 * Draws the soul fish by reusing the game's silverfish model with its own texture, scaled to twice
 * the model's size. The 0.5 shadow does not grow with the scale.
 */
package com.Zenronor.exmod.entity.render;

import com.Zenronor.exmod.entity.EntitySoulFish;

import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderSoulFish extends RenderLiving<EntitySoulFish>
{
	public static final ResourceLocation TEXTURES = new ResourceLocation("exm:textures/entity/soulfish.png");
	
	public RenderSoulFish(RenderManager manager)
	{
		super(manager, new ModelSilverfish(), 0.5F);
	}

    /**
     * Doubles every axis of the borrowed silverfish model, so only the texture and size set it
     * apart from a silverfish.
     */
    @Override
    protected void func_77041_b(EntitySoulFish entitylivingbaseIn, float partialTickTime)
    {
        GlStateManager.func_179152_a(2.0F, 2.0F, 2.0F);
    }
    
    @Override
    protected ResourceLocation func_110775_a(EntitySoulFish entity)
    {
        return TEXTURES;
    }
    
	/**
	 * Only delegates to the base rotation, so yaw and the dying tilt match the base renderer.
	 */
	@Override
	protected void func_77043_a(EntitySoulFish entityLiving, float p_77043_2_, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, p_77043_2_, rotationYaw, partialTicks);
	}
}
