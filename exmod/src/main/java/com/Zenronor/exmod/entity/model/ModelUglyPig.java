/*
 * Builds a small pig-like biped from textured boxes on a 64 by 40 texture and swings its arms and
 * legs while it walks. The constructor places each part at a pivot. It attaches the ears, snout
 * and lower jaw to the head, and the teeth to the lower jaw, so each of those parts is positioned
 * relative to its parent and moves with it. Drawing starts only from the six parts that have no
 * parent. Each frame, setRotationAngles rewrites the X angles of the arms and legs from the walk
 * cycle.
 */
package com.Zenronor.exmod.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelUglyPig extends ModelBase {
	public ModelRenderer leg_r;
	public ModelRenderer leg_l;
	public ModelRenderer body;
	public ModelRenderer arm_r;
	public ModelRenderer arm_l;
	public ModelRenderer head;
	public ModelRenderer nouse;
	public ModelRenderer under_head;
	public ModelRenderer hear_R;
	public ModelRenderer hear_L;
	public ModelRenderer teeth_l;
	public ModelRenderer teeth_r;

	public ModelUglyPig() {
		field_78090_t = 64;
		field_78089_u = 40;

		// Its pivot is relative to the head it is attached to below. Its 0.364 rad X tilt (about
		// 20.9 degrees) is matched by a tilt of the same size and opposite sign on the body.
		under_head = new ModelRenderer(this, 34, 8);
		under_head.func_78793_a(0.0F, -1.0F, -1.0F);
		under_head.func_78790_a(-4.0F, 0.0F, -7.0F, 8, 3, 7, 0.0F);
		setRotateAngle(under_head, 0.3642502F, 0.0F, 0.0F);

		arm_r = new ModelRenderer(this, 0, 7);
		arm_r.func_78793_a(-5.0F, 18.0F, 1.5F);
		arm_r.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);

		hear_R = new ModelRenderer(this, 19, 14);
		hear_R.func_78793_a(-3.5F, -4.6F, -2.0F);
		hear_R.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
		// The left ear uses the same angles with Y and Z negated, so the two ears mirror each
		// other.
		setRotateAngle(hear_R, 0.13665928F, -0.22759093F, -0.59184116F);

		leg_r = new ModelRenderer(this, 0, 0);
		leg_r.func_78793_a(-2.0F, 21.0F, 5.0F);
		leg_r.func_78790_a(-2.1F, 0.0F, -1.5F, 3, 4, 3, 0.0F);

		hear_L = new ModelRenderer(this, 19, 17);
		hear_L.func_78793_a(3.5F, -4.6F, -2.0F);
		hear_L.func_78790_a(-1.0F, -2.0F, 0.0F, 2, 2, 1, 0.0F);
		setRotateAngle(hear_L, 0.13665928F, 0.22759093F, 0.59184116F);

		teeth_l = new ModelRenderer(this, 0, 25);
		teeth_l.func_78793_a(3.7F, -0.9F, -5.9F);
		teeth_l.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);

		head = new ModelRenderer(this, 34, 18);
		head.func_78793_a(0.0F, 18.3F, 1.0F);
		head.func_78790_a(-4.0F, -5.0F, -7.0F, 8, 5, 7, 0.0F);

		teeth_r = new ModelRenderer(this, 0, 23);
		teeth_r.func_78793_a(-2.7F, -0.9F, -5.9F);
		teeth_r.func_78790_a(-1.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F);

		arm_l = new ModelRenderer(this, 0, 15);
		arm_l.func_78793_a(5.0F, 18.0F, 1.5F);
		arm_l.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 6, 2, 0.0F);

		leg_l = new ModelRenderer(this, 14, 0);
		leg_l.func_78793_a(3.0F, 21.0F, 5.0F);
		leg_l.func_78790_a(-1.9F, 0.0F, -1.5F, 3, 4, 3, 0.0F);

		body = new ModelRenderer(this, 26, 0);
		body.func_78793_a(0.0F, 19.0F, 3.0F);
		body.func_78790_a(-4.0F, -1.0F, -2.0F, 8, 3, 5, 0.0F);
		setRotateAngle(body, -0.3642502F, 0.0F, 0.0F);

		nouse = new ModelRenderer(this, 8, 20);
		nouse.func_78793_a(0.0F, -1.0F, -8.0F);
		nouse.func_78790_a(-2.0F, -1.0F, 0.0F, 4, 2, 1, 0.0F);

		// Attaching a child makes its pivot relative to its parent and draws it whenever the
		// parent is drawn, so the head stands for these six parts when drawing.
		head.func_78792_a(under_head);
		head.func_78792_a(hear_R);
		head.func_78792_a(hear_L);
		under_head.func_78792_a(teeth_l);
		under_head.func_78792_a(teeth_r);
		head.func_78792_a(nouse);
	}

	/**
	 * Draws each root part scaled by f5. The head call also draws the ears, snout, lower jaw and
	 * teeth through the links made in the constructor.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		arm_r.func_78785_a(f5);
		leg_r.func_78785_a(f5);
		head.func_78785_a(f5);
		arm_l.func_78785_a(f5);
		leg_l.func_78785_a(f5);
		body.func_78785_a(f5);
	}

	/**
	 * Writes all three rotation angles in radians, replacing any earlier values.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * The left arm and left leg share one phase and the right pair is shifted by pi, so the two
	 * sides swing against each other. The peak angle is 1.4 rad times limbSwingAmount, and a full
	 * cycle takes about 17.2 units of limbSwing (2 pi / 0.3662). Example: limbSwing 0 and amount 1
	 * give 1.4 rad on the left and -1.4 rad on the right.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch, float scaleFactor, Entity entityIn) {
		arm_l.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3662F) * 1.4F * limbSwingAmount;
		arm_r.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3662F + (float) Math.PI) * 1.4F * limbSwingAmount;
		leg_l.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3662F) * 1.4F * limbSwingAmount;
		leg_r.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.3662F + (float) Math.PI) * 1.4F * limbSwingAmount;
	}
}
