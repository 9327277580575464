/*
 * Builds a box model on a 128 by 128 texture and animates its limbs from the walk cycle and from
 * an attack timer read off the entity. The constructor places head, two body blocks, two arms and
 * two legs as separate roots and hangs flat detail plates on arm_R and body1, so render draws
 * seven roots and the plates come with their parents. The angle method swings the arms on a cosine
 * and the legs on a triangle wave, turns the head by yaw only, and replaces both arm angles while
 * the attack timer is positive.
 */
package com.Zenronor.exmod.entity.model;

import com.Zenronor.exmod.entity.EntityDesertGolem;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelDesertGolem extends ModelBase {
    public ModelRenderer head;
    public ModelRenderer body1;
    public ModelRenderer arm_L;
    public ModelRenderer body2;
    public ModelRenderer arm_R;
    public ModelRenderer leg_R;
    public ModelRenderer leg_L;
    public ModelRenderer detail2_1;
    public ModelRenderer detail2_2;
    public ModelRenderer detail1;
    public ModelRenderer detail2;

    public ModelDesertGolem() {
        this.field_78090_t = 128;
        this.field_78089_u = 128;
        this.body1 = new ModelRenderer(this, 84, 0);
        this.body1.func_78793_a(0.0F, -3.0F, 0.0F);
        this.body1.func_78790_a(-7.0F, 0.0F, -4.0F, 14, 10, 8, 0.0F);
        this.leg_L = new ModelRenderer(this, 30, 42);
        this.leg_L.func_78793_a(-1.0F, 12.0F, 0.0F);
        this.leg_L.func_78790_a(-6.0F, 0.0F, -3.0F, 6, 12, 6, 0.0F);
        this.detail2 = new ModelRenderer(this, 38, 0);
        this.detail2.func_78793_a(3.0F, 0.0F, 0.0F);
        // Detail plates have zero depth, so each is a flat 5 by 5 plane; the π/2 yaw stands
        // detail2 crosswise to detail1 at the same pivot, and detail2_2 does the same for
        // detail2_1.
        this.detail2.func_78790_a(-2.5F, -5.0F, 0.0F, 5, 5, 0, 0.0F);
        this.setRotateAngle(detail2, 0.0F, 1.5707964F, 0.0F);
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78793_a(0.0F, 2.0F, -4.0F);
        this.head.func_78790_a(-4.5F, -9.0F, -4.5F, 9, 9, 9, 0.0F);
        this.arm_L = new ModelRenderer(this, 0, 31);
        this.arm_L.func_78793_a(-7.0F, -3.0F, 0.0F);
        this.arm_L.func_78790_a(-6.0F, 0.0F, -3.0F, 6, 23, 6, 0.0F);
        this.leg_R = new ModelRenderer(this, 30, 42);
        this.leg_R.field_78809_i = true;
        this.leg_R.func_78793_a(1.0F, 12.0F, 0.0F);
        this.leg_R.func_78790_a(0.0F, 0.0F, -3.0F, 6, 12, 6, 0.0F);
        this.body2 = new ModelRenderer(this, 56, 0);
        this.body2.func_78793_a(0.0F, 7.0F, 0.0F);
        this.body2.func_78790_a(-4.0F, 0.0F, -3.0F, 8, 5, 6, 0.0F);
        this.detail1 = new ModelRenderer(this, 38, 0);
        this.detail1.func_78793_a(3.0F, 0.0F, 0.0F);
        this.detail1.func_78790_a(-2.5F, -5.0F, 0.0F, 5, 5, 0, 0.0F);
        this.arm_R = new ModelRenderer(this, 0, 31);
        this.arm_R.field_78809_i = true;
        this.arm_R.func_78793_a(7.0F, -3.0F, 0.0F);
        this.arm_R.func_78790_a(0.0F, 0.0F, -3.0F, 6, 23, 6, 0.0F);
        this.detail2_1 = new ModelRenderer(this, 30, 0);
        this.detail2_1.func_78793_a(5.5F, 0.0F, 2.0F);
        this.detail2_1.func_78790_a(-1.5F, -3.0F, 0.0F, 3, 3, 0, 0.0F);
        this.detail2_2 = new ModelRenderer(this, 30, 0);
        this.detail2_2.func_78793_a(5.5F, 0.0F, 2.0F);
        this.detail2_2.func_78790_a(-1.5F, -3.0F, 0.0F, 3, 3, 0, 0.0F);
        this.setRotateAngle(detail2_2, 0.0F, 1.5707964F, 0.0F);
        // Only arm_R and body1 receive children; arm_L has no plates.
        this.arm_R.func_78792_a(this.detail2);
        this.arm_R.func_78792_a(this.detail1);
        this.body1.func_78792_a(this.detail2_1);
        this.body1.func_78792_a(this.detail2_2);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // Children drawn through arm_R and body1 are not listed; drawing them here as well would
        // draw them twice.
        this.body1.func_78785_a(scale);
        this.leg_L.func_78785_a(scale);
        this.head.func_78785_a(scale);
        this.arm_L.func_78785_a(scale);
        this.leg_R.func_78785_a(scale);
        this.body2.func_78785_a(scale);
        this.arm_R.func_78785_a(scale);
    }

    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        // The cast throws ClassCastException when the model is used with any entity that is not an
        // EntityDesertGolem.
        EntityDesertGolem desertGolem = (EntityDesertGolem) entity;
        int attackTimer = desertGolem.getAttackTimer();
        // The +π on the right arm puts the two arms in opposite phase: at limbSwing 0 arm_L gets
        // 1.4 × limbSwingAmount and arm_R gets -1.4 × limbSwingAmount, and both are 0 when
        // limbSwingAmount is 0.
        this.arm_L.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3662F) * 1.4f * limbSwingAmount;
        this.arm_R.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3662F + 3.1415927f) * 1.4f * limbSwingAmount;
        // The legs take the same wave with opposite signs: at limbSwing 0 the wave is 1, so leg_L
        // is -1.5 × amount and leg_R +1.5 × amount; at limbSwing 3.25 the wave is 0 and both legs
        // hang straight.
        this.leg_L.field_78795_f = -1.5f * this.triangleWave(limbSwing, 13.0f) * limbSwingAmount;
        this.leg_R.field_78795_f = 1.5f * this.triangleWave(limbSwing, 13.0f) * limbSwingAmount;
        // Only yaw is applied, converted from degrees by 57.295776 (180/π); headPitch is not used.
        this.head.field_78796_g = netHeadYaw / 57.295776f;
        // While attackTimer is positive, the walking swing of both arms is replaced, and both arms
        // get the same angle so they move together. The fraction of ageInTicks is the partial tick,
        // so the swing follows the timer's progress.
        if (attackTimer > 0) {
            this.arm_R.field_78795_f = 1.0f + 1.5f * this.triangleWave(attackTimer - ageInTicks % 1.0f, -20.0f);
            this.arm_L.field_78795_f = 1.0f + 1.5f * this.triangleWave(attackTimer - ageInTicks % 1.0f, -20.0f);
        }
    }

    // Triangle wave in the range [-1, 1] with the given period.
    private float triangleWave(float value, float period) {
        // Takes value modulo period, measures its distance from half a period, and centres and
        // scales that by a quarter period; with period 13, value 0 gives (6.5 - 3.25) / 3.25 = 1
        // and value 6.5 gives -1.
        return (Math.abs(value % period - period * 0.5f) - period * 0.25f) / (period * 0.25f);
    }
}
