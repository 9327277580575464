/*
 * Builds a jointed box model on a 64 by 64 texture and draws all of it through one root part. The
 * constructor gives each part its texture offset, pivot, box and starting angles, then links them
 * into a tree under body: head with its attached pieces, two legs with two fingers each, and two
 * three-segment wings. Children inherit their parent's pivot and rotation, so turning head in the
 * angle method also turns everything attached to it.
 */
package com.Zenronor.exmod.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelBigOwl extends ModelBase {
    public ModelRenderer body;
    public ModelRenderer head;
    public ModelRenderer leg_l;
    public ModelRenderer leg_r;
    public ModelRenderer wing_r_1;
    public ModelRenderer wing_l_1;
    public ModelRenderer cluv;
    public ModelRenderer right_ear;
    public ModelRenderer right_ear_1;
    public ModelRenderer head_1;
    public ModelRenderer finger_3;
    public ModelRenderer finger_4;
    public ModelRenderer finger_1;
    public ModelRenderer finger_2;
    public ModelRenderer wing_r_2;
    public ModelRenderer wing_r_3;
    public ModelRenderer wing_l_2;
    public ModelRenderer wing_l_3;

    /**
     * Pivots are set before the parent links at the end, but each one is measured from the pivot
     * of the part it is later attached to, not from the model origin; head_1 at (0.5, -1.1, 0.5),
     * for example, is an offset from head.
     */
    public ModelBigOwl() {
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        this.head_1 = new ModelRenderer(this, 0, 38);
        this.head_1.func_78793_a(0.5F, -1.1F, 0.5F);
        this.head_1.func_78790_a(-3.5F, -2.5F, -3.5F, 7, 5, 7, 0.0F);
        this.right_ear_1 = new ModelRenderer(this, 25, 0);
        // Mirroring flips this box's texture so it can share offset (25, 0) with right_ear, which
        // is built on the other side of head with the opposite Z tilt.
        this.right_ear_1.field_78809_i = true;
        this.right_ear_1.func_78793_a(1.5F, -2.4F, -2.0F);
        this.right_ear_1.func_78790_a(0.0F, -2.0F, -1.0F, 3, 2, 1, 0.0F);
        this.setRotateAngle(right_ear_1, 0.0F, 0.0F, 0.18587756F);
        this.leg_r = new ModelRenderer(this, 0, 28);
        this.leg_r.func_78793_a(-1.5F, 3.5F, -2.0F);
        this.leg_r.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        // Both legs are pitched by -π/2 so their 1 by 2 by 1 boxes point forward instead of down,
        // and yawed by ±0.349 rad (20 degrees) in opposite directions.
        this.setRotateAngle(leg_r, -1.5707964F, 0.34906584F, 0.0F);
        this.leg_l = new ModelRenderer(this, 0, 28);
        this.leg_l.field_78809_i = true;
        this.leg_l.func_78793_a(2.5F, 3.5F, -2.0F);
        this.leg_l.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
        this.setRotateAngle(leg_l, -1.5707964F, -0.34906584F, 0.0F);
        this.wing_r_1 = new ModelRenderer(this, 56, 0);
        this.wing_r_1.func_78793_a(-3.0F, 0.0F, -0.1F);
        this.wing_r_1.func_78790_a(0.0F, 0.0F, -1.5F, 1, 3, 3, 0.0F);
        this.setRotateAngle(wing_r_1, 0.13665928F, 0.0F, 0.034906585F);
        this.wing_r_3 = new ModelRenderer(this, 56, 12);
        this.wing_r_3.func_78793_a(0.0F, 0.0F, 0.4F);
        this.wing_r_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(wing_r_3, 0.12217305F, 0.0F, -0.27314404F);
        this.wing_l_2 = new ModelRenderer(this, 56, 6);
        this.wing_l_2.field_78809_i = true;
        this.wing_l_2.func_78793_a(0.0F, 2.7F, 0.0F);
        this.wing_l_2.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 3, 2, 0.0F);
        this.setRotateAngle(wing_l_2, 0.31869712F, 0.0F, -1.3658947F);
        this.cluv = new ModelRenderer(this, 0, 21);
        this.cluv.func_78793_a(0.5F, -0.1F, -2.5F);
        this.cluv.func_78790_a(-0.5F, 0.0F, -1.0F, 1, 1, 1, 0.0F);
        this.setRotateAngle(cluv, 0.13962634F, 0.0F, 0.0F);
        this.finger_3 = new ModelRenderer(this, 0, 34);
        // Each finger pivots 2 units along its leg, which is the leg box's length, so it sits at
        // the leg's end; the yaws of +π/4 and -π/4 fan each pair apart.
        this.finger_3.func_78793_a(-0.5F, 2.0F, -0.2F);
        this.finger_3.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 1, 2, 0.0F);
        this.setRotateAngle(finger_3, 0.0F, 0.7853982F, 0.0F);
        this.head = new ModelRenderer(this, 0, 9);
        this.head.func_78793_a(0.0F, -1.0F, 0.0F);
        this.head.func_78790_a(-2.5F, -3.0F, -2.5F, 6, 4, 6, 0.0F);
        this.right_ear = new ModelRenderer(this, 25, 0);
        this.right_ear.func_78793_a(-1.0F, -2.4F, -2.0F);
        this.right_ear.func_78790_a(-2.6F, -2.0F, -1.0F, 3, 2, 1, 0.0F);
        this.setRotateAngle(right_ear, 0.0F, 0.0F, -0.18587756F);
        this.finger_4 = new ModelRenderer(this, 0, 34);
        this.finger_4.func_78793_a(0.5F, 2.0F, -0.2F);
        this.finger_4.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 1, 2, 0.0F);
        this.setRotateAngle(finger_4, 0.0F, -0.7853982F, 0.0F);
        this.wing_l_1 = new ModelRenderer(this, 56, 0);
        this.wing_l_1.field_78809_i = true;
        this.wing_l_1.func_78793_a(4.0F, 0.0F, -0.1F);
        this.wing_l_1.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 3, 3, 0.0F);
        this.setRotateAngle(wing_l_1, 0.13665928F, 0.0F, 0.0F);
        this.body = new ModelRenderer(this, 0, 0);
        // Body is the only root; its pivot at Y 20, where larger Y is lower in model space, places
        // the whole model, and every other part is positioned from it through the tree.
        this.body.func_78793_a(0.0F, 20.0F, 0.0F);
        this.body.func_78790_a(-2.0F, -0.0F, -2.0F, 5, 4, 5, 0.0F);
        this.wing_r_2 = new ModelRenderer(this, 56, 6);
        this.wing_r_2.func_78793_a(0.0F, 2.7F, 0.0F);
        this.wing_r_2.func_78790_a(0.0F, -0.2F, -1.5F, 1, 3, 2, 0.0F);
        this.setRotateAngle(wing_r_2, 0.31869712F, 0.0F, 1.3658947F);
        this.finger_1 = new ModelRenderer(this, 0, 34);
        this.finger_1.func_78793_a(-0.5F, 2.0F, -0.2F);
        this.finger_1.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 1, 2, 0.0F);
        this.setRotateAngle(finger_1, 0.0F, 0.7853982F, 0.0F);
        this.finger_2 = new ModelRenderer(this, 0, 34);
        this.finger_2.func_78793_a(0.5F, 2.0F, -0.2F);
        this.finger_2.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 1, 2, 0.0F);
        this.setRotateAngle(finger_2, 0.0F, -0.7853982F, 0.0F);
        this.wing_l_3 = new ModelRenderer(this, 56, 12);
        this.wing_l_3.field_78809_i = true;
        this.wing_l_3.func_78793_a(0.0F, 0.0F, 0.4F);
        this.wing_l_3.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
        this.setRotateAngle(wing_l_3, 0.12217305F, 0.0F, 0.27314404F);
        // Linking needs every part to exist first. A part that is not reached from body through
        // these links is never drawn, because render draws only body.
        this.head.func_78792_a(this.head_1);
        this.head.func_78792_a(this.right_ear_1);
        this.body.func_78792_a(this.leg_r);
        this.body.func_78792_a(this.leg_l);
        this.body.func_78792_a(this.wing_r_1);
        // Wing segments chain 1 to 2 to 3, so each segment's pivot and rotation stack on the
        // segment before; the two sides use opposite Z rolls of ±1.366 rad on segment 2.
        this.wing_r_2.func_78792_a(this.wing_r_3);
        this.wing_l_1.func_78792_a(this.wing_l_2);
        this.head.func_78792_a(this.cluv);
        this.leg_l.func_78792_a(this.finger_3);
        this.body.func_78792_a(this.head);
        this.head.func_78792_a(this.right_ear);
        this.leg_l.func_78792_a(this.finger_4);
        this.body.func_78792_a(this.wing_l_1);
        this.wing_r_1.func_78792_a(this.wing_r_2);
        this.leg_r.func_78792_a(this.finger_1);
        this.leg_r.func_78792_a(this.finger_2);
        this.wing_l_2.func_78792_a(this.wing_l_3);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        // This one call draws all 18 parts through the child links built in the constructor, each
        // at the given scale.
        this.body.func_78785_a(scale);
    }

    /**
     * Overwrites all three angles, in radians, instead of adding to them, so any earlier rotation
     * of the part is lost.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        // Pitch and yaw arrive in degrees; dividing by 57.295776 (180/π) gives radians, so a 90
        // degree yaw becomes about 1.571.
        this.head.field_78795_f = headPitch / 57.295776F;
        this.head.field_78796_g = netHeadYaw / 57.295776F;
    }
}
