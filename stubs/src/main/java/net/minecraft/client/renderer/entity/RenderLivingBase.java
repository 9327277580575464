// Stand-in for Minecraft 1.12.2's RenderLivingBase: doRender rotates, calls preRenderCallback, then poses and renders the model, all recorded.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
    public ModelBase field_77045_g;
    public final List<LayerRenderer<?>> field_177097_h = new ArrayList<>();

    public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
        super(renderManager);
        field_77045_g = model;
        field_76989_e = shadowSize;
    }

    /** Age in ticks is taken as partialTicks, since no tick count is kept; head yaw is relative to the body yaw. */
    @Override
    public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
        GlStateManager.func_179094_E();
        field_77045_g.field_78091_s = entity instanceof EntityAgeable && ((EntityAgeable) entity).func_70631_g_();
        func_77043_a(entity, partialTicks, entityYaw, partialTicks);
        // The game also translates to the entity's position, scales by -1, -1, 1 and shifts down;
        // none of that is recorded here.
        func_77041_b(entity, partialTicks);
        GlStateManager.calls.add(new Object[] {"texture", func_110775_a(entity)});
        float netHeadYaw = entity.func_70079_am() - entityYaw;
        field_77045_g.func_78087_a(entity.field_184619_aG, entity.field_70721_aZ, partialTicks, netHeadYaw, entity.field_70125_A, 0.0625F, entity);
        // Layers in the layer list are never drawn here, unlike the game, which renders them after
        // the model.
        field_77045_g.func_78088_a(entity, entity.field_184619_aG, entity.field_70721_aZ, partialTicks, netHeadYaw, entity.field_70125_A, 0.0625F);
        GlStateManager.func_179121_F();
        super.func_76986_a(entity, x, y, z, entityYaw, partialTicks);
    }

    protected void func_77041_b(T entity, float partialTickTime) {
    }

    protected void func_77043_a(T entity, float ageInTicks, float rotationYaw, float partialTicks) {
        GlStateManager.func_179114_b(180.0F - rotationYaw, 0.0F, 1.0F, 0.0F);
    }

    protected boolean func_177094_a(LayerRenderer<?> layer) {
        return field_177097_h.add(layer);
    }
}
