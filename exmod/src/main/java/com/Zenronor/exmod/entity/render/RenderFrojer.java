/*
 * Draws the frojer with a fixed texture. Young ones are drawn at half size with half the shadow,
 * chosen from the entity's growing age each time it is drawn.
 */
package com.Zenronor.exmod.entity.render;

import com.Zenronor.exmod.entity.EntityFrojer;
import com.Zenronor.exmod.entity.model.ModelFrojer;

import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.util.ResourceLocation;

public class RenderFrojer extends RenderLiving<EntityFrojer>
{
	public static final ResourceLocation TEXTURES = new ResourceLocation("exm:textures/entity/frojer.png");
	
	public RenderFrojer(RenderManager manager)
	{
		super(manager, new ModelFrojer(), 0.5F);
	}

	@Override
	protected ResourceLocation func_110775_a(EntityFrojer entity)
	{
		return TEXTURES;
	}	
	
	@Override
	protected void func_77043_a(EntityFrojer entityLiving, float p_77043_2_, float rotationYaw, float partialTicks) {
		super.func_77043_a(entityLiving, p_77043_2_, rotationYaw, partialTicks);
	}
	
    /**
     * A growing age below zero halves 0.9375 to 0.46875 and uses a 0.25 shadow; otherwise the
     * scale stays at 0.9375 with a 0.5 shadow. Both branches set the shadow because one renderer
     * draws every frojer, so a value left over from a young one would otherwise carry over to an
     * adult.
     */
    @Override
    protected void func_77041_b(EntityFrojer entity, float partialTickTime)
    {
        float scale = 0.9375F;

        if (entity.func_70874_b() < 0)
        {
            scale *= 0.5F;
            this.field_76989_e = 0.25F;
        }
        else
        {
            this.field_76989_e = 0.5F;
        }

        GlStateManager.func_179152_a(scale, scale, scale);
    }
}
