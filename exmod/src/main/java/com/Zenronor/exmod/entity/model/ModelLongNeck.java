/*
 * Builds a two-legged winged creature with a long neck from fifteen boxes arranged as a tree. Four
 * root parts are drawn directly; the constructor attaches the other eleven to them through
 * func_78792_a, so drawing a root draws what hangs from it. Each draw first runs func_78087_a,
 * which flaps the wings, swings the legs and bobs the neck. When field_78091_s is set, body and
 * legs are drawn at half size and the neck group at three quarters.
 */
package com.Zenronor.exmod.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelLongNeck extends ModelBase {
    /**
     * These fields are public, so outside code can reach the parts. Even so, func_78087_a rewrites
     * the wing z, leg x and neck1 x angles on every draw.
     */
    public ModelRenderer legR, legL, body, neck1, legR1, legR2, legL1;
    public ModelRenderer legL2, tail, wingL, wingR, neck1_1, head, cluv, cluv2;

    public ModelLongNeck() {
        field_78090_t = 64;
        field_78089_u = 32;

        // cluv2 and cluv share the angles (-1.6371188, -0.017453292, 0), and both end up attached
        // to neck1.
        cluv2 = new ModelRenderer(this, 50, 13);
        cluv2.func_78793_a(0F, -9.8F, 1.4F);
        cluv2.func_78790_a(-0.4F, -2.2F, -3F, 1, 5, 2, 0F);
        setRotateAngle(cluv2, -1.6371188F, -0.017453292F, 0F);

        body = new ModelRenderer(this, 14, 0);
        body.func_78793_a(0F, 15.6F, -1.1F);
        body.func_78790_a(-5F, -2.5F, -3.9F, 10, 6, 8, 0F);
        setRotateAngle(body, 0.022689281F, 0F, 0F);

        // legL1 and legR1 have identical boxes and angles. legR2 and legL2 match too, except that
        // legL2's box starts at -2.7 rather than -2.6 in z.
        legL1 = new ModelRenderer(this, 14, 0);
        legL1.func_78793_a(0.1F, 3F, -0.8F);
        legL1.func_78790_a(0F, 0F, -2.6F, 1, 2, 3, 0F);
        setRotateAngle(legL1, 0F, -0.34906584F, 0F);

        neck1 = new ModelRenderer(this, 15, 25);
        neck1.func_78793_a(0F, 15.8F, -4.2F);
        neck1.func_78790_a(-1F, -7F, 0F, 2, 5, 2, 0F);
        // This 0.5009095 x tilt is also the base value that func_78087_a restores before every
        // draw.
        setRotateAngle(neck1, 0.5009095F, 0F, 0F);

        wingL = new ModelRenderer(this, 0, 7);
        wingL.func_78793_a(-5.3F, -2.5F, -0.4F);
        wingL.func_78790_a(-0.7F, 0.1F, -2.8F, 1, 5, 6, 0F);

        neck1_1 = new ModelRenderer(this, 25, 25);
        neck1_1.func_78793_a(0F, -8.5F, 1.7F);
        neck1_1.func_78790_a(-1F, -3F, 0F, 2, 5, 2, 0F);
        setRotateAngle(neck1_1, -0.91053826F, 0F, 0F);

        legL = new ModelRenderer(this, 7, 0);
        legL.func_78793_a(-2.5F, 19F, 0F);
        legL.func_78790_a(-1F, 0F, -0.4F, 2, 5, 1, 0F);

        legR = new ModelRenderer(this, 0, 0);
        legR.func_78793_a(2.5F, 19F, 0F);
        legR.func_78790_a(-1F, 0F, -0.4F, 2, 5, 1, 0F);

        legR1 = new ModelRenderer(this, 14, 0);
        legR1.func_78793_a(0.1F, 3F, -0.8F);
        legR1.func_78790_a(0F, 0F, -2.6F, 1, 2, 3, 0F);
        setRotateAngle(legR1, 0F, -0.34906584F, 0F);

        head = new ModelRenderer(this, 14, 14);
        head.func_78793_a(0F, -10.5F, 6.3F);
        head.func_78790_a(-1.9F, -2.1F, -6F, 4, 5, 6, 0F);
        setRotateAngle(head, -0.5235988F, 0F, 0F);

        wingR = new ModelRenderer(this, 0, 18);
        wingR.func_78793_a(5.3F, -2.5F, -0.4F);
        wingR.func_78790_a(-0.3F, 0.1F, -2.8F, 1, 5, 6, 0F);

        cluv = new ModelRenderer(this, 34, 16);
        cluv.func_78793_a(0F, -12.2F, -0.5F);
        cluv.func_78790_a(-0.9F, -2.2F, -3F, 2, 4, 3, 0F);
        setRotateAngle(cluv, -1.6371188F, -0.017453292F, 0F);

        legR2 = new ModelRenderer(this, 14, 0);
        legR2.func_78793_a(-1F, 3F, -0.4F);
        legR2.func_78790_a(0F, 0F, -2.6F, 1, 2, 3, 0F);
        setRotateAngle(legR2, 0F, 0.34906584F, 0F);

        legL2 = new ModelRenderer(this, 14, 0);
        legL2.func_78793_a(-1F, 3F, -0.4F);
        legL2.func_78790_a(0F, 0F, -2.7F, 1, 2, 3, 0F);
        setRotateAngle(legL2, 0F, 0.34906584F, 0F);

        tail = new ModelRenderer(this, 40, 24);
        tail.func_78793_a(0F, -1.8F, 3.3F);
        tail.func_78790_a(-3F, -1F, 0F, 6, 2, 6, 0F);
        setRotateAngle(tail, -0.9215338F, 0F, 0F);

        // Компоновка
        neck1.func_78792_a(cluv2);
        // neck1 collects cluv2, neck1_1, head and cluv. body collects wingL, wingR and tail. Each
        // leg collects its two small pieces.
        legL.func_78792_a(legL1);
        body.func_78792_a(wingL);
        neck1.func_78792_a(neck1_1);
        legR.func_78792_a(legR1);
        neck1.func_78792_a(head);
        body.func_78792_a(wingR);
        neck1.func_78792_a(cluv);
        legR.func_78792_a(legR2);
        legL.func_78792_a(legL2);
        body.func_78792_a(tail);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Unlike the other two models there is no super call here. The angles are still set first,
        // so the roots and their children are drawn in this frame's pose.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        if (this.field_78091_s) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179109_b(0.0F, 5.0F * scale, 2.0F * scale);

            GlStateManager.func_179121_F();
            GlStateManager.func_179094_E();
            // Here the size change comes before the offset, so the 24 × scale shift is itself
            // halved and lands as 12 × scale.
            GlStateManager.func_179152_a(0.5F, 0.5F, 0.5F);
            GlStateManager.func_179109_b(0.0F, 24.0F * scale, 0.0F);

            body.func_78785_a(scale);
            legR.func_78785_a(scale);
            legL.func_78785_a(scale);
            // This 1.5 multiplies the current 0.5, giving 0.75, so neck1 and everything attached
            // to it draw at three quarters size while body and legs stay at half. The following −3
            // × scale shift likewise lands as −2.25 × scale, and the 0.15 in z lands as 0.1125
            // regardless of scale.
            GlStateManager.func_179152_a(1.5F, 1.5F, 1.5F);
            GlStateManager.func_179109_b(0.0F, -3.0F * scale, 0.15F);

            neck1.func_78785_a(scale);

            // Closes the bracket that held the child branch's sizes and offsets, so none of them
            // carry into later draws.
            GlStateManager.func_179121_F();
        } else {
            // On the full-size path all four roots are drawn with no extra offset or size change.
            body.func_78785_a(scale);
            neck1.func_78785_a(scale);
            legR.func_78785_a(scale);
            legL.func_78785_a(scale);
        }
    }

    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        // The wings swing about z with a 0.5 × limbSwingAmount factor and are opposite in phase
        // through the π shift. The legs swing about x with the larger 1.4 factor.
        this.wingR.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.3662F) * 0.5F * limbSwingAmount;
        this.wingL.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.3662F + (float)Math.PI) * 0.5F * limbSwingAmount;
        this.legL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3662F) * 1.4F * limbSwingAmount;
        this.legR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        // Resetting to the constructor value before the += below keeps the added wave from piling
        // up across frames. Without it the neck angle would drift further on every draw.
        this.neck1.field_78795_f = 0.5009095F;
        // The neck wave runs at 0.162, under half the leg rate of 0.3662, and is scaled by 0.33 ×
        // limbSwingAmount. A still entity therefore keeps exactly 0.5009095.
        this.neck1.field_78795_f += MathHelper.func_76134_b(limbSwing * 0.162F) * 0.33F * limbSwingAmount;
    }
}
