/*
 * Builds a segmented model from 35 ModelRenderer parts and moves some of their angles over time.
 * The constructor gives each part two integer arguments, a func_78793_a point and a func_78790_a
 * box, and all but three also get an angle triple through setRotateAngle. It then links every part
 * through func_78792_a chains so that each one hangs, directly or indirectly, under body.
 * func_78088_a hands only body to func_78785_a, so the whole tree goes through that one call.
 * func_78087_a rewrites wing, antenna and upper-leg angles from ageInTicks alone. func_78088_a
 * never calls it, so the angles drawn are whatever the last func_78087_a call or the constructor
 * left.
 */
package com.Zenronor.exmod.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelBee extends ModelBase {
	/**
	 * Every field is assigned in the constructor and then linked under body by a chain of
	 * func_78792_a calls, body being the one root that func_78088_a uses; a new part that is never
	 * linked would not be reached by that call.
	 */
	public ModelRenderer body;
	public ModelRenderer tail;
	public ModelRenderer body_2;
	public ModelRenderer head;
	public ModelRenderer leg_l_up;
	public ModelRenderer leg_r_up;
	public ModelRenderer leg2_l_up;
	public ModelRenderer leg2_r_up;
	public ModelRenderer leg3_l_up;
	public ModelRenderer leg3_r_up;
	public ModelRenderer wing_l;
	public ModelRenderer wing_r;
	public ModelRenderer tail2;
	public ModelRenderer tail3;
	public ModelRenderer tail4;
	public ModelRenderer tail3_l2;
	public ModelRenderer body_2_l2;
	public ModelRenderer tent_l;
	public ModelRenderer tent_r;
	public ModelRenderer leg_l_2;
	public ModelRenderer leg_l_3;
	public ModelRenderer leg_l_4;
	public ModelRenderer leg_l_2_1;
	public ModelRenderer leg_r_3;
	public ModelRenderer leg_r_4;
	public ModelRenderer leg2_l_2;
	public ModelRenderer leg2_l_3;
	public ModelRenderer leg2_l_4;
	public ModelRenderer leg2_r_2;
	public ModelRenderer leg2_r_3;
	public ModelRenderer leg2_r_4;
	public ModelRenderer leg3_l_2;
	public ModelRenderer leg3_l_3;
	public ModelRenderer leg3_r_2;
	public ModelRenderer leg3_r_3;

	/**
	 * Parts are built in no fixed order, which does no harm because no link is made until every
	 * field has been assigned.
	 */
	public ModelBee() {
		this.field_78090_t = 64;
		this.field_78089_u = 64;
		// The integer pairs repeat between parts: all six upper legs use 18, 41, and matching
		// pieces such as leg2_l_2 and leg2_r_2 share 39, 41.
		this.leg2_l_up = new ModelRenderer(this, 18, 41);
		this.leg2_l_up.func_78793_a(2.0F, 0.0F, 0.7F);
		this.leg2_l_up.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(leg2_l_up, -0.06981317F, 0.0F, -1.3962634F);
		this.leg3_r_2 = new ModelRenderer(this, 47, 41);
		this.leg3_r_2.func_78793_a(-0.9F, 1.1F, 0.5F);
		this.leg3_r_2.func_78790_a(0.8F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(leg3_r_2, 0.0F, 0.0F, 0.68294734F);
		// Right-hand upper legs mirror their left twins: a negated x point, first and third angles
		// of opposite sign and a second angle of π. For example, leg2_l_up is (-0.0698, 0, -1.396)
		// and this one is (0.0698, π, 1.396).
		this.leg2_r_up = new ModelRenderer(this, 18, 41);
		this.leg2_r_up.field_78809_i = true;
		this.leg2_r_up.func_78793_a(-2.0F, 0.0F, 0.7F);
		this.leg2_r_up.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(leg2_r_up, 0.06981317F, 3.1415927F, 1.3962634F);
		this.leg3_r_up = new ModelRenderer(this, 18, 41);
		this.leg3_r_up.func_78793_a(-2.0F, 0.0F, -1.3F);
		this.leg3_r_up.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(leg3_r_up, 0.27314404F, 3.1415927F, 1.1383038F);
		this.leg_l_2 = new ModelRenderer(this, 22, 41);
		this.leg_l_2.func_78793_a(-0.9F, 1.1F, 0.0F);
		this.leg_l_2.func_78790_a(0.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
		this.setRotateAngle(leg_l_2, 0.0F, 0.0F, 0.68294734F);
		this.leg_r_3 = new ModelRenderer(this, 30, 41);
		this.leg_r_3.field_78809_i = true;
		this.leg_r_3.func_78793_a(0.7F, 3.7F, 0.2F);
		this.leg_r_3.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
		this.setRotateAngle(leg_r_3, 0.0F, 0.0F, 0.5009095F);
		this.tail = new ModelRenderer(this, 0, 9);
		this.tail.func_78793_a(0.0F, -1.5F, 2.0F);
		this.tail.func_78790_a(-2.0F, 0.0F, 0.0F, 4, 3, 2, 0.0F);
		this.setRotateAngle(tail, -0.3642502F, 0.0F, 0.0F);
		this.tent_l = new ModelRenderer(this, 25, 12);
		this.tent_l.func_78793_a(1.4F, 1.0F, -1.6F);
		this.tent_l.func_78790_a(-0.5F, -4.0F, 0.0F, 1, 4, 1, 0.0F);
		this.setRotateAngle(tent_l, 1.9547688F, 0.0F, 0.0F);
		// The wings mirror each other: wing_l's box spans x 0 to 4 with a second angle of
		// +0.4553564, and wing_r's spans -4 to 0 with -0.4553564. Only wing_l sets field_78809_i.
		this.wing_l = new ModelRenderer(this, 25, 55);
		this.wing_l.field_78809_i = true;
		this.wing_l.func_78793_a(0.0F, -2.0F, 0.0F);
		this.wing_l.func_78790_a(0.0F, 0.0F, 0.0F, 4, 1, 8, 0.0F);
		this.setRotateAngle(wing_l, 0.4553564F, 0.4553564F, 0.0F);
		this.body_2 = new ModelRenderer(this, 16, 0);
		this.body_2.func_78793_a(0.0F, -3.0F, -6.0F);
		this.body_2.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 5, 5, 0.0F);
		this.setRotateAngle(body_2, -0.18203785F, 0.0F, 0.0F);
		this.leg_l_3 = new ModelRenderer(this, 30, 41);
		this.leg_l_3.func_78793_a(0.7F, 3.7F, 0.2F);
		this.leg_l_3.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 2, 0.0F);
		this.setRotateAngle(leg_l_3, 0.0F, 0.0F, 0.5009095F);
		this.leg_l_4 = new ModelRenderer(this, 18, 46);
		this.leg_l_4.func_78793_a(0.0F, 1.8F, -0.4F);
		this.leg_l_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(leg_l_4, 0.0F, 0.0F, 0.31869712F);
		this.leg2_l_4 = new ModelRenderer(this, 18, 46);
		this.leg2_l_4.func_78793_a(0.0F, 1.8F, -0.8F);
		this.leg2_l_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(leg2_l_4, 0.0F, 0.0F, 0.31869712F);
		this.leg3_l_2 = new ModelRenderer(this, 47, 41);
		this.leg3_l_2.func_78793_a(-0.9F, 1.1F, 0.5F);
		this.leg3_l_2.func_78790_a(0.8F, 0.0F, -1.0F, 1, 3, 1, 0.0F);
		this.setRotateAngle(leg3_l_2, 0.0F, 0.0F, 0.68294734F);
		// tail4, tail3_l2 and body_2_l2 get no setRotateAngle call, so they keep their initial
		// angles and take their tilt only from the parts they are linked under.
		this.tail4 = new ModelRenderer(this, 0, 37);
		this.tail4.func_78793_a(0.0F, 2.5F, 6.0F);
		this.tail4.func_78790_a(-2.5F, -2.5F, 0.0F, 5, 5, 1, 0.0F);
		this.leg2_l_2 = new ModelRenderer(this, 39, 41);
		this.leg2_l_2.func_78793_a(-0.9F, 1.1F, 0.5F);
		this.leg2_l_2.func_78790_a(0.0F, 0.0F, -1.0F, 2, 3, 1, 0.0F);
		this.setRotateAngle(leg2_l_2, 0.0F, 0.0F, 0.68294734F);
		this.tail3_l2 = new ModelRenderer(this, 24, 23);
		this.tail3_l2.func_78793_a(0.0F, -0.5F, 0.0F);
		this.tail3_l2.func_78790_a(-3.5F, -0.4F, 0.0F, 7, 7, 7, 0.0F);
		this.leg2_l_3 = new ModelRenderer(this, 30, 46);
		this.leg2_l_3.func_78793_a(0.7F, 2.7F, 0.0F);
		this.leg2_l_3.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(leg2_l_3, 0.0F, 0.0F, 0.5009095F);
		this.leg2_r_3 = new ModelRenderer(this, 30, 46);
		this.leg2_r_3.field_78809_i = true;
		this.leg2_r_3.func_78793_a(0.7F, 2.7F, 0.0F);
		this.leg2_r_3.func_78790_a(0.0F, 0.0F, -1.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(leg2_r_3, 0.0F, 0.0F, 0.5009095F);
		this.leg_r_4 = new ModelRenderer(this, 18, 46);
		this.leg_r_4.field_78809_i = true;
		this.leg_r_4.func_78793_a(0.0F, 1.8F, -0.4F);
		this.leg_r_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(leg_r_4, 0.0F, 0.0F, 0.31869712F);
		this.head = new ModelRenderer(this, 0, 51);
		this.head.func_78793_a(0.0F, -2.0F, -6.0F);
		this.head.func_78790_a(-2.0F, 0.0F, -2.0F, 4, 6, 3, 0.0F);
		this.setRotateAngle(head, -0.7740535F, 0.0F, 0.0F);
		this.body_2_l2 = new ModelRenderer(this, 36, 0);
		this.body_2_l2.func_78793_a(-0.5F, -0.5F, -0.5F);
		this.body_2_l2.func_78790_a(-2.5F, 0.0F, 0.0F, 6, 6, 6, 0.0F);
		this.leg3_r_3 = new ModelRenderer(this, 43, 46);
		this.leg3_r_3.func_78793_a(0.7F, 3.0F, -1.0F);
		this.leg3_r_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(leg3_r_3, 0.0F, 0.0F, 0.31415927F);
		this.leg_r_up = new ModelRenderer(this, 18, 41);
		this.leg_r_up.field_78809_i = true;
		this.leg_r_up.func_78793_a(-2.0F, 0.0F, 2.9F);
		this.leg_r_up.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(leg_r_up, -0.2268928F, 3.1415927F, 1.3962634F);
		this.leg2_r_2 = new ModelRenderer(this, 39, 41);
		this.leg2_r_2.field_78809_i = true;
		this.leg2_r_2.func_78793_a(-0.9F, 1.1F, 0.5F);
		this.leg2_r_2.func_78790_a(0.0F, 0.0F, -1.0F, 2, 3, 1, 0.0F);
		this.setRotateAngle(leg2_r_2, 0.0F, 0.0F, 0.68294734F);
		this.leg3_l_3 = new ModelRenderer(this, 43, 46);
		this.leg3_l_3.func_78793_a(0.7F, 3.0F, -1.0F);
		this.leg3_l_3.func_78790_a(0.0F, 0.0F, 0.0F, 1, 2, 1, 0.0F);
		this.setRotateAngle(leg3_l_3, 0.0F, 0.0F, 0.31415927F);
		// body is the single part never passed to func_78792_a as a child, which makes it the root
		// of the tree.
		this.body = new ModelRenderer(this, 0, 0);
		this.body.func_78793_a(0.0F, 18.6F, -0.8F);
		this.body.func_78790_a(-2.0F, -1.5F, -2.0F, 4, 4, 4, 0.0F);
		this.setRotateAngle(body, 0.18203785F, 0.0F, 0.0F);
		// leg_l_2_1 copies leg_l_2's arguments exactly, yet it is linked under leg_r_up, and
		// leg_r_3 and leg_r_4 hang below it.
		this.leg_l_2_1 = new ModelRenderer(this, 22, 41);
		this.leg_l_2_1.func_78793_a(-0.9F, 1.1F, 0.0F);
		this.leg_l_2_1.func_78790_a(0.0F, 0.0F, -1.0F, 2, 4, 2, 0.0F);
		this.setRotateAngle(leg_l_2_1, 0.0F, 0.0F, 0.68294734F);
		this.leg2_r_4 = new ModelRenderer(this, 18, 46);
		this.leg2_r_4.field_78809_i = true;
		this.leg2_r_4.func_78793_a(0.0F, 1.8F, -0.8F);
		this.leg2_r_4.func_78790_a(0.0F, 0.0F, 0.0F, 1, 1, 1, 0.0F);
		this.setRotateAngle(leg2_r_4, 0.0F, 0.0F, 0.31869712F);
		this.leg_l_up = new ModelRenderer(this, 18, 41);
		this.leg_l_up.func_78793_a(2.0F, 0.0F, 2.9F);
		this.leg_l_up.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(leg_l_up, 0.2268928F, 0.0F, -1.3962634F);
		this.tail3 = new ModelRenderer(this, 0, 23);
		this.tail3.func_78793_a(0.0F, -0.5F, 3.0F);
		this.tail3.func_78790_a(-3.0F, -0.4F, 0.0F, 6, 6, 6, 0.0F);
		this.setRotateAngle(tail3, -0.13665928F, 0.0F, 0.0F);
		this.tent_r = new ModelRenderer(this, 25, 12);
		this.tent_r.func_78793_a(-1.4F, 1.0F, -1.6F);
		this.tent_r.func_78790_a(-0.5F, -4.0F, 0.0F, 1, 4, 1, 0.0F);
		this.setRotateAngle(tent_r, 1.9547688F, 0.0F, 0.0F);
		this.leg3_l_up = new ModelRenderer(this, 18, 41);
		this.leg3_l_up.func_78793_a(2.0F, 0.0F, -1.3F);
		this.leg3_l_up.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 2, 1, 0.0F);
		this.setRotateAngle(leg3_l_up, -0.27314404F, 0.0F, -1.1383038F);
		this.tail2 = new ModelRenderer(this, 0, 15);
		this.tail2.func_78793_a(0.0F, -0.3F, 2.0F);
		this.tail2.func_78790_a(-2.5F, 0.0F, 0.0F, 5, 4, 3, 0.0F);
		this.setRotateAngle(tail2, -0.13665928F, 0.0F, 0.0F);
		this.wing_r = new ModelRenderer(this, 25, 55);
		this.wing_r.func_78793_a(0.0F, -2.0F, 0.0F);
		this.wing_r.func_78790_a(-4.0F, 0.0F, 0.0F, 4, 1, 8, 0.0F);
		this.setRotateAngle(wing_r, 0.4553564F, -0.4553564F, 0.0F);
		// Linking must stay after every part exists; moving a func_78792_a call above the line
		// that assigns its argument would link a still-null field. Each part is linked once, and
		// chains run several levels deep, such as body, tail, tail2, tail3, then tail4.
		this.body.func_78792_a(this.leg2_l_up);
		this.leg3_r_up.func_78792_a(this.leg3_r_2);
		this.body.func_78792_a(this.leg2_r_up);
		this.body.func_78792_a(this.leg3_r_up);
		this.leg_l_up.func_78792_a(this.leg_l_2);
		this.leg_l_2_1.func_78792_a(this.leg_r_3);
		this.body.func_78792_a(this.tail);
		this.head.func_78792_a(this.tent_l);
		this.body.func_78792_a(this.wing_l);
		this.body.func_78792_a(this.body_2);
		this.leg_l_2.func_78792_a(this.leg_l_3);
		this.leg_l_3.func_78792_a(this.leg_l_4);
		this.leg2_l_3.func_78792_a(this.leg2_l_4);
		this.leg3_l_up.func_78792_a(this.leg3_l_2);
		this.tail3.func_78792_a(this.tail4);
		this.leg2_l_up.func_78792_a(this.leg2_l_2);
		this.tail3.func_78792_a(this.tail3_l2);
		this.leg2_l_2.func_78792_a(this.leg2_l_3);
		this.leg2_r_2.func_78792_a(this.leg2_r_3);
		this.leg_r_3.func_78792_a(this.leg_r_4);
		this.body.func_78792_a(this.head);
		this.body_2.func_78792_a(this.body_2_l2);
		this.leg3_r_2.func_78792_a(this.leg3_r_3);
		this.body.func_78792_a(this.leg_r_up);
		this.leg2_r_up.func_78792_a(this.leg2_r_2);
		this.leg3_l_2.func_78792_a(this.leg3_l_3);
		this.leg_r_up.func_78792_a(this.leg_l_2_1);
		this.leg2_r_3.func_78792_a(this.leg2_r_4);
		this.body.func_78792_a(this.leg_l_up);
		this.tail2.func_78792_a(this.tail3);
		this.head.func_78792_a(this.tent_r);
		this.body.func_78792_a(this.leg3_l_up);
		this.tail.func_78792_a(this.tail2);
		this.body.func_78792_a(this.wing_r);
	}

	/**
	 * Only f5 is used, passed straight to body's func_78785_a; the entity and the other floats are
	 * ignored, and no angle is recomputed here.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4,
			float f5) {
		body.func_78785_a(f5);
	}

	/**
	 * Overwrites all three angle fields together, so a zero argument clears any earlier value on
	 * that axis; func_78087_a writes single fields instead so it leaves the others untouched.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Only ageInTicks drives the motion, so movement, head direction and the entity have no
	 * effect. Each call first sets the twelve animated angles back to fixed values and then adds
	 * offsets to them.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
		// Reset to the rest pose, then add time-based oscillations
		wing_r.field_78795_f = 0.4553564F;
		wing_r.field_78796_g = -0.4553564F;
		wing_l.field_78795_f = 0.4553564F;
		wing_l.field_78796_g = 0.4553564F;
		tent_r.field_78795_f = 1.9547688F;
		tent_l.field_78795_f = 1.9547688F;
		leg_l_up.field_78808_h = -1.3962634F;
		leg_r_up.field_78808_h = 1.3962634F;
		leg2_l_up.field_78808_h = -1.3962634F;
		leg2_r_up.field_78808_h = 1.3962634F;
		leg3_l_up.field_78808_h = -1.1383038F;
		leg3_r_up.field_78808_h = 1.1383038F;
		// wingBuzz repeats about every 3.3 ticks (2π / 1.89) and peaks at about 0.295 rad. At
		// ageInTicks 0 it is 0.295, taking wing_r's second angle from -0.455 to -0.160 and
		// wing_l's from 0.455 to 0.160, so the wings swing in mirror image.
		float wingBuzz = MathHelper.func_76134_b(ageInTicks * 1.89F) * 3.1415927F * 0.094F;
		// wingDrift is a slow tilt with a period of about 2094 ticks and a peak of about 0.157
		// rad, added equally to both wings' first angle.
		float wingDrift = MathHelper.func_76134_b(ageInTicks * 0.003F) * 3.1415927F * 0.05F;
		// antennaSway repeats about every 698 ticks and peaks near 0.028 rad.
		float antennaSway = MathHelper.func_76134_b(ageInTicks * 0.009F) * 3.1415927F * 0.009F;
		// Both leg terms share a period of about 70 ticks. middleLegSway peaks at 0.063 rad, twice
		// legSway's 0.031 rad, so the middle pair swings furthest while all legs stay in phase.
		float legSway = MathHelper.func_76134_b(ageInTicks * 0.09F) * 3.1415927F * 0.01F;
		float middleLegSway = MathHelper.func_76134_b(ageInTicks * 0.09F) * 3.1415927F * 0.02F;
		wing_r.field_78796_g += wingBuzz;
		wing_l.field_78796_g -= wingBuzz;
		wing_r.field_78795_f += wingDrift;
		wing_l.field_78795_f += wingDrift;
		// Adding to tent_r and subtracting from tent_l tilts the two antennae in opposite
		// directions around the same rest angle.
		tent_r.field_78795_f += antennaSway;
		tent_l.field_78795_f -= antennaSway;
		// Left rest angles are negative and right ones positive, so subtracting on the left and
		// adding on the right moves each pair symmetrically. At ageInTicks 0, legSway is about
		// 0.031, taking leg_l_up to about -1.427 and leg_r_up to 1.427.
		leg_l_up.field_78808_h -= legSway;
		leg_r_up.field_78808_h += legSway;
		leg2_l_up.field_78808_h -= middleLegSway;
		leg2_r_up.field_78808_h += middleLegSway;
		// The leg3 pair reuses legSway rather than middleLegSway, so it moves exactly as far as
		// the leg pair.
		leg3_l_up.field_78808_h -= legSway;
		leg3_r_up.field_78808_h += legSway;
	}
}
