/*
 * Draws the withered pig zombie with the game's zombie model and a fixed texture, adding an armor
 * layer whose pieces use zombie models. This lets worn armor follow the zombie pose.
 */
package com.Zenronor.exmod.entity.render;

import com.Zenronor.exmod.entity.EntityWitheredPigZombie;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.util.ResourceLocation;

public class RenderWitheredPigZombie extends RenderBiped<EntityWitheredPigZombie>
{
	public static final ResourceLocation TEXTURES = new ResourceLocation("exm:textures/entity/withered_zombie_pigman.png");

	public RenderWitheredPigZombie(RenderManager manager)
	{
		super(manager, new ModelZombie(), 0.5F);
		// The anonymous layer swaps both armor models for zombie models. The one inflated by 0.5
		// goes in the first armor slot and the one inflated by 1.0 in the second, so the outer
		// pieces sit over the inner ones.
		LayerBipedArmor layerbipedarmor = new LayerBipedArmor(this) {
			// Runs while the layer is being constructed, so both models are in place before the
			// layer is added below.
			protected void func_177177_a()
			{
				this.field_177189_c = new ModelZombie(0.5F, true);
				this.field_177186_d = new ModelZombie(1.0F, true);
			}
		};
		this.func_177094_a(layerbipedarmor);
	}
	
	@Override
	protected ResourceLocation func_110775_a(EntityWitheredPigZombie entity)
	{
		return TEXTURES;
	}	
	
	@Override
	protected void func_77043_a(EntityWitheredPigZombie entityLiving, float p_77043_2_, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, p_77043_2_, rotationYaw, partialTicks);
	}
}
