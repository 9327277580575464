/*
 * Builds a model of twenty-one ModelRenderer parts hung in a tree under body, and moves four of
 * them from movement and look input. The constructor first creates every part with its
 * func_78793_a and func_78790_a values and starting angles, then links them. body takes the legs,
 * the three tails, head and the first wing pieces; head takes head_l2, the two hear parts and
 * nouse; each wing is a three-piece chain; and each leg takes two fingers. body is the only part
 * never passed to func_78792_a, and func_78088_a calls func_78785_a on it alone. func_78087_a
 * overwrites the head, first-wing and leg angles on each call.
 */
package com.Zenronor.exmod.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelPhoenix extends ModelBase {
	/**
	 * func_78087_a writes angles only to head, wing_r_1, wing_l_1, leg_r and leg_l; every other
	 * part keeps its constructor angles.
	 */
	public ModelRenderer body;
	public ModelRenderer wing_r_1;
	public ModelRenderer wing_l_1;
	public ModelRenderer tail_1;
	public ModelRenderer tail_2;
	public ModelRenderer tail_3;
	public ModelRenderer leg_r;
	public ModelRenderer leg_l;
	public ModelRenderer head;
	public ModelRenderer wing_r_2;
	public ModelRenderer wing_r_3;
	public ModelRenderer wing_l_2;
	public ModelRenderer wing_l_3;
	public ModelRenderer finger_1;
	public ModelRenderer finger_2;
	public ModelRenderer finger_3;
	public ModelRenderer finger_4;
	public ModelRenderer hear_r;
	public ModelRenderer hear_l;
	public ModelRenderer nouse;
	public ModelRenderer head_l2;

	/**
	 * Parts are all assigned before the func_78792_a calls at the end, so no link receives a null
	 * field.
	 */
	public ModelPhoenix() {
		this.field_78090_t = 64;
		this.field_78089_u = 64;
		this.leg_r = new ModelRenderer(this, 0, 28);
		this.leg_r.func_78793_a(-1.4F, 5.0F, 0.0F);
		this.leg_r.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.tail_1 = new ModelRenderer(this, 35, 20);
		this.tail_1.func_78793_a(0.0F, 4.0F, 1.1F);
		this.tail_1.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 4, 1, 0.0F);
		this.setRotateAngle(tail_1, 0.3642502192270652F, 0.0F, 0.0F);
		this.head_l2 = new ModelRenderer(this, 20, 0);
		this.head_l2.func_78793_a(0.0F, 0.5F, 0.0F);
		this.head_l2.func_78790_a(-3.0F, -6.0F, -3.0F, 6, 6, 6, 0.0F);
		this.leg_l = new ModelRenderer(this, 0, 28);
		// field_78809_i is set to true only on leg_l, wing_l_1, wing_l_2, wing_l_3, hear_l and
		// tail_3, never on their right-side or centre counterparts.
		this.leg_l.field_78809_i = true;
		this.leg_l.func_78793_a(1.4F, 5.0F, 0.0F);
		this.leg_l.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.head = new ModelRenderer(this, 0, 0);
		this.head.func_78793_a(0.0F, 1.0F, 0.0F);
		this.head.func_78790_a(-2.5F, -5.0F, -2.5F, 5, 5, 5, 0.0F);
		this.wing_l_3 = new ModelRenderer(this, 56, 12);
		this.wing_l_3.field_78809_i = true;
		this.wing_l_3.func_78793_a(0.0F, 0.0F, 0.4F);
		// The left wing boxes start at x −1 and the right ones at 0, each one unit wide, so the
		// pairs lie on opposite sides of their pivots.
		this.wing_l_3.func_78790_a(-1.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(wing_l_3, 0.1221730476396031F, 0.0F, 0.0F);
		this.hear_l = new ModelRenderer(this, 0, 15);
		this.hear_l.field_78809_i = true;
		this.hear_l.func_78793_a(1.0F, -4.0F, -3.0F);
		this.hear_l.func_78790_a(0.0F, -2.0F, -0.1F, 3, 2, 1, 0.0F);
		this.setRotateAngle(hear_l, 0.0F, 0.0F, -0.18203784098300857F);
		this.nouse = new ModelRenderer(this, 0, 0);
		this.nouse.func_78793_a(0.0F, -2.0F, -3.5F);
		this.nouse.func_78790_a(-0.5F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(nouse, 0.1366592841248487F, 0.0F, 0.0F);
		this.hear_r = new ModelRenderer(this, 0, 11);
		this.hear_r.func_78793_a(-1.0F, -4.0F, -3.0F);
		// hear_r's box spans x −3 to 0 from a pivot at −1, and hear_l's spans 0 to 3 from a pivot
		// at 1. Their z angles are equal and opposite (±0.1820).
		this.hear_r.func_78790_a(-3.0F, -2.0F, -0.1F, 3, 2, 1, 0.0F);
		this.setRotateAngle(hear_r, 0.0F, 0.0F, 0.18203784098300857F);
		this.body = new ModelRenderer(this, 4, 19);
		this.body.func_78793_a(0.0F, 16.0F, 0.5F);
		this.body.func_78790_a(-2.5F, 1.0F, -1.9F, 5, 4, 4, 0.0F);
		this.wing_l_2 = new ModelRenderer(this, 56, 6);
		this.wing_l_2.field_78809_i = true;
		this.wing_l_2.func_78793_a(0.0F, 2.7F, 0.0F);
		this.wing_l_2.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 3, 2, 0.0F);
		this.setRotateAngle(wing_l_2, 0.31869712141416456F, 0.0F, 0.0F);
		this.wing_r_2 = new ModelRenderer(this, 56, 6);
		this.wing_r_2.func_78793_a(0.0F, 2.7F, 0.0F);
		this.wing_r_2.func_78790_a(0.0F, 0.0F, -1.5F, 1, 3, 2, 0.0F);
		this.setRotateAngle(wing_r_2, 0.31869712141416456F, 0.0F, 0.0F);
		this.finger_1 = new ModelRenderer(this, 0, 34);
		this.finger_1.func_78793_a(-0.5F, 2.0F, -0.2F);
		this.finger_1.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 1, 2, 0.0F);
		// Each leg carries two fingers at x −0.5 and 0.5, turned +0.7854 and −0.7854 about y;
		// finger_3 and finger_4 repeat this on leg_l.
		this.setRotateAngle(finger_1, 0.0F, 0.7853981633974483F, 0.0F);
		this.tail_3 = new ModelRenderer(this, 29, 20);
		this.tail_3.field_78809_i = true;
		this.tail_3.func_78793_a(0.7F, 4.4F, 1.1F);
		this.tail_3.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
		// tail_2 and tail_3 share texture offset 29, 20 and use opposite z angles (±0.6283), while
		// tail_1 in the middle has only the x tilt shared by all three.
		this.setRotateAngle(tail_3, 0.3642502192270652F, 0.0F, -0.6283185307179586F);
		this.wing_l_1 = new ModelRenderer(this, 56, 0);
		this.wing_l_1.field_78809_i = true;
		this.wing_l_1.func_78793_a(3.5F, 1.0F, -0.1F);
		this.wing_l_1.func_78790_a(-1.0F, 0.0F, -1.5F, 1, 3, 3, 0.0F);
		this.setRotateAngle(wing_l_1, 0.1366592841248487F, 0.0F, 0.0F);
		this.wing_r_3 = new ModelRenderer(this, 56, 12);
		this.wing_r_3.func_78793_a(0.0F, 0.0F, 0.4F);
		this.wing_r_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(wing_r_3, 0.1221730476396031F, 0.0F, 0.0F);
		this.finger_2 = new ModelRenderer(this, 0, 34);
		this.finger_2.func_78793_a(0.5F, 2.0F, -0.2F);
		this.finger_2.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 1, 2, 0.0F);
		this.setRotateAngle(finger_2, 0.0F, -0.7853981633974483F, 0.0F);
		this.wing_r_1 = new ModelRenderer(this, 56, 0);
		this.wing_r_1.func_78793_a(-3.5F, 1.0F, -0.1F);
		this.wing_r_1.func_78790_a(0.0F, 0.0F, -1.5F, 1, 3, 3, 0.0F);
		// The z angle of 0.0349 is replaced on every func_78087_a call; only the x angle of 0.1367
		// lasts.
		this.setRotateAngle(wing_r_1, 0.1366592841248487F, 0.0F, 0.03490658503988659F);
		this.finger_3 = new ModelRenderer(this, 0, 34);
		this.finger_3.func_78793_a(-0.5F, 2.0F, -0.2F);
		this.finger_3.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 1, 2, 0.0F);
		this.setRotateAngle(finger_3, 0.0F, 0.7853981633974483F, 0.0F);
		this.tail_2 = new ModelRenderer(this, 29, 20);
		this.tail_2.func_78793_a(-0.7F, 4.4F, 1.1F);
		this.tail_2.func_78790_a(-1.0F, 0.0F, 0.0F, 2, 3, 1, 0.0F);
		this.setRotateAngle(tail_2, 0.3642502192270652F, 0.0F, 0.6283185307179586F);
		this.finger_4 = new ModelRenderer(this, 0, 34);
		this.finger_4.func_78793_a(0.5F, 2.0F, -0.2F);
		this.finger_4.func_78790_a(-0.5F, 0.0F, -1.5F, 1, 1, 2, 0.0F);
		this.setRotateAngle(finger_4, 0.0F, -0.7853981633974483F, 0.0F);
		// Linking comes after all parts exist. Only body is left unlinked, so it is the single
		// root passed to func_78785_a in func_78088_a.
		this.body.func_78792_a(this.leg_r);
		this.body.func_78792_a(this.tail_1);
		this.head.func_78792_a(this.head_l2);
		this.body.func_78792_a(this.leg_l);
		this.body.func_78792_a(this.head);
		this.wing_l_2.func_78792_a(this.wing_l_3);
		this.head.func_78792_a(this.hear_l);
		this.head.func_78792_a(this.nouse);
		this.head.func_78792_a(this.hear_r);
		this.wing_l_1.func_78792_a(this.wing_l_2);
		this.wing_r_1.func_78792_a(this.wing_r_2);
		this.leg_r.func_78792_a(this.finger_1);
		this.body.func_78792_a(this.tail_3);
		this.body.func_78792_a(this.wing_l_1);
		this.wing_r_2.func_78792_a(this.wing_r_3);
		this.leg_r.func_78792_a(this.finger_2);
		this.body.func_78792_a(this.wing_r_1);
		this.leg_l.func_78792_a(this.finger_3);
		this.body.func_78792_a(this.tail_2);
		this.leg_l.func_78792_a(this.finger_4);
	}

	/**
	 * Only f5 is read; entity and the other floats are ignored.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		this.body.func_78785_a(f5);
	}

	/**
	 * Sets the rotation angles of a model part
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * ageInTicks, scaleFactor and entity are unused.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
								  float headPitch, float scaleFactor, Entity entity) {
		// Dividing by 180/π gives the same result as the spider model's multiplication by
		// 0.017453292.
		this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		// Right and left parts use the same term, except that the left side adds π to the
		// argument. All four angles are multiplied by limbSwingAmount, so at 0 the wings' z angle
		// and the legs' x angle are all exactly 0. The rate 0.3662 is lower than the spider
		// model's 0.6662.
		this.wing_r_1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.3662F) * 0.5F * limbSwingAmount;
		this.wing_l_1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.3662F + (float) Math.PI) * 0.5F * limbSwingAmount;
		this.leg_r.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3662F) * 0.5F * limbSwingAmount;
		this.leg_l.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3662F + (float) Math.PI) * 0.5F * limbSwingAmount;
	}
}
