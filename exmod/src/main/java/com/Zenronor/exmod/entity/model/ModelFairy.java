/*
 * Builds a small winged humanoid from eight separate boxes and draws it. Each box has its own
 * pivot, and none is attached to another, so an angle change moves only that one box. Each draw
 * first runs func_78087_a, which rewrites the limb, wing and head angles from the movement and
 * look inputs. The eight parts are then drawn in this frame's pose.
 */
package com.Zenronor.exmod.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelFairy extends ModelBase {
    ModelRenderer body;
    ModelRenderer LegR;
    ModelRenderer LegL;
    ModelRenderer ArmR;
    ModelRenderer ArmL;
    ModelRenderer head;
    ModelRenderer WingR;
    ModelRenderer WingL;

    public ModelFairy() {
        field_78090_t = 64;
        field_78089_u = 32;

        body = new ModelRenderer(this, 0, 0);
        body.func_78789_a(-1.5F, -1.5F, -1.5F, 3, 3, 3);
        body.func_78793_a(0F, 21F, 0F);
        body.func_78787_b(64, 32);
        body.field_78809_i = true;
        setRotation(body, 0F, 0F, 0F);
        LegR = new ModelRenderer(this, 12, 0);
        LegR.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
        LegR.func_78793_a(1F, 22F, 0F);
        LegR.func_78787_b(64, 32);
        LegR.field_78809_i = true;
        // This 0.4363323 x tilt, like the wing y angles set below, is replaced by func_78087_a
        // before every draw. A drawn fairy therefore never shows it as set here.
        setRotation(LegR, 0.4363323F, 0F, 0F);
        LegL = new ModelRenderer(this, 16, 0);
        LegL.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
        LegL.func_78793_a(-1F, 22F, 0F);
        LegL.func_78787_b(64, 32);
        LegL.field_78809_i = true;
        setRotation(LegL, 0.4363323F, 0F, 0F);
        ArmR = new ModelRenderer(this, 20, 0);
        ArmR.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
        ArmR.func_78793_a(2F, 19.5F, 0F);
        ArmR.func_78787_b(64, 32);
        ArmR.field_78809_i = true;
        setRotation(ArmR, 0F, 0F, 0F);
        ArmL = new ModelRenderer(this, 20, 3);
        ArmL.func_78789_a(-0.5F, 0F, -0.5F, 1, 2, 1);
        ArmL.func_78793_a(-2F, 19.5F, 0F);
        ArmL.func_78787_b(64, 32);
        ArmL.field_78809_i = true;
        setRotation(ArmL, 0F, 0F, 0F);
        head = new ModelRenderer(this, 24, 0);
        head.func_78789_a(-2F, -2F, -2F, 4, 4, 4);
        head.func_78793_a(0F, 17.5F, 0F);
        head.func_78787_b(64, 32);
        head.field_78809_i = true;
        setRotation(head, 0F, 0F, 0F);
        WingR = new ModelRenderer(this, 0, 9);
        // WingR's box runs from x 0 to 3 and WingL's from -3 to 0. Both wings share the pivot (0,
        // 21, 1), so they spread to opposite sides of it.
        WingR.func_78789_a(0F, -1.5F, 0F, 3, 2, 1);
        WingR.func_78793_a(0F, 21F, 1F);
        WingR.func_78787_b(64, 32);
        WingR.field_78809_i = true;
        setRotation(WingR, 0F, -0.2443461F, 0F);
        WingL = new ModelRenderer(this, 0, 6);
        WingL.func_78789_a(-3F, -1.5F, 0F, 3, 2, 1);
        WingL.func_78793_a(0F, 21F, 1F);
        WingL.func_78787_b(64, 32);
        WingL.field_78809_i = true;
        setRotation(WingL, 0F, 0.2443461F, 0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // The angles are set here, before any part is drawn, so the eight draws below all use the
        // same fresh pose.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

        body.func_78785_a(scale);
        LegR.func_78785_a(scale);
        LegL.func_78785_a(scale);
        ArmR.func_78785_a(scale);
        ArmL.func_78785_a(scale);
        head.func_78785_a(scale);
        WingR.func_78785_a(scale);
        WingL.func_78785_a(scale);
    }

    /**
     * Writes x, y and z into the three angle fields in that order. func_78087_a writes the same
     * fields directly.
     */
    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        // Left and right get the same wave, with the right side shifted by π (half a turn), so one
        // swings forward as the other swings back. Because every term is multiplied by
        // limbSwingAmount, a still entity (amount 0) gets angle 0 on all four limbs and both
        // wings.
        this.ArmL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3662F) * 1.4F * limbSwingAmount;
        this.ArmR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        this.LegL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3662F) * 1.4F * limbSwingAmount;
        this.LegR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        // The wing rate of 0.01662 is about 22 times lower than the limbs' 0.3662, so the wings
        // sway slowly about y while the limbs swing about x.
        this.WingL.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.01662F) * 1.4F * limbSwingAmount;
        this.WingR.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.01662F + (float)Math.PI) * 1.4F * limbSwingAmount;
        // Dividing by 180/π turns degrees into radians. For example, a headPitch of 90 gives 90 /
        // 57.2958 ≈ 1.5708.
        this.head.field_78795_f = headPitch / (180F / (float)Math.PI);
        this.head.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
    }
}
