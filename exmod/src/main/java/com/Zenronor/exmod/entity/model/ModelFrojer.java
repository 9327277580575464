/*
 * Builds a squat biped from eight boxes and draws it; three of the boxes are head pieces sharing
 * one pivot. Each draw first runs func_78087_a for limb swing and head yaw. It then takes one of
 * two paths depending on field_78091_s. One path draws the head group and the body group in
 * separate brackets, each with its own size and offset; the other draws all eight parts in a
 * single full-size bracket. getRightArm and getLeftArm hand out the arm part objects themselves.
 */
package com.Zenronor.exmod.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelFrojer extends ModelBase {
    ModelRenderer head;
    ModelRenderer body;
    ModelRenderer rightarm;
    ModelRenderer leftarm;
    ModelRenderer rightleg;
    ModelRenderer leftleg;
    ModelRenderer head2;
    ModelRenderer headup;

    public ModelFrojer() {
        field_78090_t = 64;
        field_78089_u = 32;

        this.head = new ModelRenderer(this, 10, 0);
        this.head.func_78789_a(-4F, -8F, -6F, 8, 6, 6);
        // head, head2 and headup all use the pivot (0, 15, 1), so giving them the same y angle
        // keeps the three boxes together as they turn.
        this.head.func_78793_a(0F, 15F, 1F);
        this.head.func_78787_b(64, 32);
        this.head.field_78809_i = true;
        this.setRotateAngle(head, 0F, 0F, 0F);
        this.body = new ModelRenderer(this, 30, 12);
        this.body.func_78789_a(-4F, 0F, -2F, 8, 5, 5);
        this.body.func_78793_a(0F, 14F, -0.5F);
        this.body.func_78787_b(64, 32);
        this.body.field_78809_i = true;
        // func_78087_a never touches this slight body tilt or head2's 0.3490659 x tilt below, so
        // both hold on every frame.
        this.setRotateAngle(body, 0.0872665F, 0F, 0F);
        this.rightarm = new ModelRenderer(this, 56, 12);
        this.rightarm.func_78789_a(-2F, -2F, -2F, 2, 8, 2);
        this.rightarm.func_78793_a(-4F, 16F, 1F);
        this.rightarm.func_78787_b(64, 32);
        this.rightarm.field_78809_i = true;
        this.setRotateAngle(rightarm, 0F, 0F, 0F);
        this.leftarm = new ModelRenderer(this, 56, 22);
        this.leftarm.func_78789_a(0F, -2F, -2F, 2, 8, 2);
        this.leftarm.func_78793_a(4F, 16F, 1F);
        this.leftarm.func_78787_b(64, 32);
        this.leftarm.field_78809_i = true;
        this.setRotateAngle(leftarm, 0F, 0F, 0F);
        this.rightleg = new ModelRenderer(this, 40, 23);
        this.rightleg.func_78789_a(-2F, 0F, -2F, 4, 5, 4);
        this.rightleg.func_78793_a(-2F, 19F, 0F);
        this.rightleg.func_78787_b(64, 32);
        this.rightleg.field_78809_i = true;
        this.setRotateAngle(rightleg, 0F, 0F, 0F);
        this.leftleg = new ModelRenderer(this, 0, 15);
        this.leftleg.func_78789_a(-2F, 0F, -2F, 4, 5, 4);
        this.leftleg.func_78793_a(2F, 19F, 0F);
        this.leftleg.func_78787_b(64, 32);
        this.leftleg.field_78809_i = true;
        this.setRotateAngle(leftleg, 0F, 0F, 0F);
        this.head2 = new ModelRenderer(this, 38, 0);
        this.head2.func_78789_a(-3.5F, -3F, -5.8F, 7, 3, 6);
        this.head2.func_78793_a(0F, 15F, 1F);
        this.head2.func_78787_b(64, 32);
        this.head2.field_78809_i = true;
        this.setRotateAngle(head2, 0.3490659F, 0F, 0F);
        this.headup = new ModelRenderer(this, 0, 24);
        this.headup.func_78789_a(-4.5F, -6F, -6.5F, 9, 1, 7);
        this.headup.func_78793_a(0F, 15F, 1F);
        this.headup.func_78787_b(64, 32);
        this.headup.field_78809_i = true;
        this.setRotateAngle(headup, 0F, 0F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        // bodyScale stays 1 unless the split branch halves it. The vertical offset is height times
        // (1 − bodyScale), so full size means no offset at all.
        float height = 25.0F;
        float bodyScale = 1.0F;
        float transFactor = 1.0F - bodyScale;

        // With field_78091_s set, head and body get separate bracket pairs. The head's size and
        // offset are discarded before the body's are applied, so neither group's change reaches
        // the other.
        if (this.field_78091_s) {
            // The head stays larger than the body, 0.6 against 0.5. With bodyScale at 0.5 the
            // offset factor is 0.5, so the body shifts by 0.5 × 25 = 12.5 and the head by 0.5 × 23
            // = 11.5, each times scale.
            float headScale = bodyScale * 0.6F;
            bodyScale *= 0.5F;
            float translateScale = 1.0F - bodyScale;

            // Head
            GlStateManager.func_179094_E();
            // The offset is applied before the size change, so the 11.5 × scale shift is not
            // itself shrunk by headScale.
            GlStateManager.func_179109_b(0.0F, translateScale * (height - 2.0F) * scale, 0.0F);
            GlStateManager.func_179152_a(headScale, headScale, headScale);
            this.head.func_78785_a(scale);
            this.head2.func_78785_a(scale);
            this.headup.func_78785_a(scale);
            GlStateManager.func_179121_F();

            // Body
            GlStateManager.func_179094_E();
            // Arms and legs are drawn inside the body's bracket, so they take the body's 0.5 size
            // and its shift, not the head's.
            GlStateManager.func_179109_b(0.0F, translateScale * height * scale, 0.0F);
            GlStateManager.func_179152_a(bodyScale, bodyScale, bodyScale);
            this.body.func_78785_a(scale);
            this.rightarm.func_78785_a(scale);
            this.leftarm.func_78785_a(scale);
            this.rightleg.func_78785_a(scale);
            this.leftleg.func_78785_a(scale);
            GlStateManager.func_179121_F();
        } else {
            // Single render
            GlStateManager.func_179094_E();
            // With bodyScale at 1 the offset factor is 0, so this path adds no shift and no size
            // change.
            GlStateManager.func_179109_b(0.0F, transFactor * height * scale, 0.0F);
            GlStateManager.func_179152_a(bodyScale, bodyScale, bodyScale);
            // All eight parts share this one bracket, so the head pieces and the body pieces
            // always get the same size on this path.
            this.head.func_78785_a(scale);
            this.head2.func_78785_a(scale);
            this.headup.func_78785_a(scale);
            this.body.func_78785_a(scale);
            this.rightarm.func_78785_a(scale);
            this.leftarm.func_78785_a(scale);
            this.rightleg.func_78785_a(scale);
            this.leftleg.func_78785_a(scale);
            GlStateManager.func_179121_F();
        }
    }

    /**
     * Writes x, y and z into the three angle fields. func_78087_a later overwrites the x angle of
     * the arms and legs.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        // The left arm and left leg share one phase and the right pair is shifted by π. Each arm
        // therefore swings in step with the leg on its own side.
        this.leftarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3662F) * 1.4F * limbSwingAmount;
        this.rightarm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3662F) * 1.4F * limbSwingAmount;
        this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        // Only yaw is set on the head pieces; headPitch is ignored, so the head turns sideways but
        // never nods.
        this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
        this.headup.field_78796_g = this.head.field_78796_g;
        // 0.017453292 is π/180, so this matches the division by 180/π two lines up, up to float
        // rounding. All three head pieces therefore get the same yaw.
        this.head2.field_78796_g = netHeadYaw * 0.017453292F;
    }

    /**
     * Returns the part object itself. A caller sees the angles func_78087_a set on the last draw,
     * and any change it makes to the x angle is overwritten on the next draw.
     */
    public ModelRenderer getRightArm() {
        return rightarm;
    }

    public ModelRenderer getLeftArm() {
        return leftarm;
    }
}
