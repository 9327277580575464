/*
 * Builds a client-side model of fifteen ModelRenderer parts and moves its legs from movement
 * input. The constructor creates each part, sets its values through func_78793_a and func_78790_a
 * and its starting angles through setRotateAngle. It then links the eyes and teeth under head, the
 * two small tooth pieces under teeth_R and teeth_L, and all six legs under body. func_78088_a
 * calls func_78785_a only on head, back_body and body, the three parts never passed to
 * func_78792_a. func_78087_a first resets every leg angle to the constructor's value and then adds
 * the swing offsets.
 */
package com.Zenronor.exmod.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Forge's SideOnly keeps this class to the client side.
 */
@SideOnly(Side.CLIENT)
public class ModelNetherSpider extends ModelBase {
	public ModelRenderer head; //Перенос Головы
	public ModelRenderer body; //Главное тело
	/**
	 * back_body has no children and func_78087_a never touches it, so it keeps the x angle set in
	 * the constructor.
	 */
	public ModelRenderer back_body;
	public ModelRenderer teeth_L; //Левая Нижняя часть рта
	public ModelRenderer teeth_R; //Правая Нижняя часть рта
	public ModelRenderer Eye_L; //Левый глаз
	public ModelRenderer Eye_R; //Правый глаз
	/**
	 * Hangs under teeth_L, while teeth_L_under_1 hangs under teeth_R.
	 */
	public ModelRenderer teeth_L_under;
	public ModelRenderer teeth_L_under_1;
	public ModelRenderer leg_L_1; //Левая задняя нога (Первая)
	public ModelRenderer leg_R_1; //Правая задняя нога (Первая)
	public ModelRenderer leg_L_2; //Левая задняя нога(Вторая)
	public ModelRenderer leg_R_2; //Правая задняя нога (Вторая)
	public ModelRenderer leg_L_3; // Левая задняя нога(Третья)
	public ModelRenderer leg_R_3;// Правая задняя нога(Третья)

	/**
	 * All parts are created before any func_78792_a link is made; linking a field that has not
	 * been assigned yet would pass null.
	 */
	public ModelNetherSpider() {
		this.field_78090_t = 64;
		this.field_78089_u = 64;
		this.Eye_R = new ModelRenderer(this, 20, 9);
		this.Eye_R.func_78793_a(-2.0F, -1.0F, -4.0F);
		this.Eye_R.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		this.teeth_L_under_1 = new ModelRenderer(this, 36, 0);
		this.teeth_L_under_1.func_78793_a(0.1F, 2.5F, 1.1F);
		this.teeth_L_under_1.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_L_1 = new ModelRenderer(this, 0, 20);
		this.leg_L_1.func_78793_a(2.0F, 0.0F, 0.5F);
		this.leg_L_1.func_78790_a(0.0F, 0.0F, -0.5F, 8, 1, 1, 0.0F);
		// These leg angles are written again at the top of func_78087_a. A change here must be
		// copied there, or the pose before the first animation call will differ from the animated
		// rest pose.
		this.setRotateAngle(leg_L_1, 0.0F, 0.5759586662085615F, 0.7853981633974483F);
		this.teeth_R = new ModelRenderer(this, 15, 0);
		this.teeth_R.func_78793_a(-1.5F, 1.5F, -4.9F);
		this.teeth_R.func_78790_a(-1.5F, -0.5F, -0.5F, 2, 3, 2, 0.0F);
		this.leg_R_2 = new ModelRenderer(this, 42, 24);
		this.leg_R_2.func_78793_a(-2.0F, 0.0F, 3.0F);
		this.leg_R_2.func_78790_a(0.0F, 0.0F, -0.6F, 10, 1, 1, 0.0F);
		this.setRotateAngle(leg_R_2, 0.0F, 3.717551306747922F, -0.8901179185171081F);
		this.leg_L_3 = new ModelRenderer(this, 21, 20);
		this.leg_L_3.func_78793_a(2.0F, 0.0F, 1.8F);
		this.leg_L_3.func_78790_a(0.0F, 0.0F, -0.5F, 8, 1, 1, 0.0F);
		this.setRotateAngle(leg_L_3, 0.0F, 0.05235987755982989F, 0.7871434745875671F);
		this.leg_L_2 = new ModelRenderer(this, 42, 20);
		this.leg_L_2.func_78793_a(2.0F, 0.0F, 3.0F);
		this.leg_L_2.func_78790_a(0.0F, 0.0F, -0.6F, 10, 1, 1, 0.0F);
		this.setRotateAngle(leg_L_2, 0.0F, -0.5759586662085615F, 0.8901179185171081F);
		this.Eye_L = new ModelRenderer(this, 20, 5);
		this.Eye_L.func_78793_a(2.0F, -1.0F, -4.0F);
		this.Eye_L.func_78790_a(-1.0F, -1.0F, -1.0F, 2, 2, 2, 0.0F);
		this.teeth_L_under = new ModelRenderer(this, 31, 0);
		this.teeth_L_under.func_78793_a(-0.1F, 2.5F, 1.1F);
		this.teeth_L_under.func_78790_a(-0.5F, 0.0F, -0.5F, 1, 1, 1, 0.0F);
		this.leg_R_1 = new ModelRenderer(this, 0, 24);
		this.leg_R_1.func_78793_a(-2.0F, 0.0F, 0.5F);
		this.leg_R_1.func_78790_a(0.0F, 0.0F, -0.5F, 8, 1, 1, 0.0F);
		// Each right leg mirrors its left partner. Its z angle is negated, and its y angle is π
		// minus the left y: 0.5760 + 2.5656 ≈ 3.1416 for the first pair, and π − (−0.5760) =
		// 3.7176 for the second.
		this.setRotateAngle(leg_R_1, 0.0F, 2.5656340051139964F, -0.7853981633974483F);
		this.back_body = new ModelRenderer(this, 40, 0);
		this.back_body.func_78793_a(0.0F, 17.0F, 1.1F);
		this.back_body.func_78790_a(-3.0F, -2.0F, 0.0F, 6, 5, 6, 0.0F);
		this.setRotateAngle(back_body, 0.31869712141416456F, 0.0F, 0.0F);
		this.teeth_L = new ModelRenderer(this, 23, 0);
		this.teeth_L.func_78793_a(1.5F, 1.5F, -4.9F);
		this.teeth_L.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 3, 2, 0.0F);
		this.head = new ModelRenderer(this, 0, 0);
		this.head.func_78793_a(0.0F, 18.0F, -2.9F);
		this.head.func_78790_a(-2.5F, -2.5F, -4.5F, 5, 5, 5, 0.0F);
		this.setRotateAngle(head, -0.04555309470828292F, 0.0F, 0.0F);
		this.body = new ModelRenderer(this, 0, 10);
		this.body.func_78793_a(0.0F, 18.0F, -2.6F);
		this.body.func_78790_a(-2.0F, -1.5F, 0.0F, 4, 3, 4, 0.0F);
		this.setRotateAngle(body, 0.1366592841248487F, 0.0F, 0.0F);
		this.leg_R_3 = new ModelRenderer(this, 21, 24);
		this.leg_R_3.func_78793_a(-2.0F, 0.0F, 1.8F);
		this.leg_R_3.func_78790_a(0.0F, 0.0F, -0.5F, 8, 1, 1, 0.0F);
		this.setRotateAngle(leg_R_3, 0.0F, 3.089232776989696F, -0.7871434745875671F);
		// Linking runs after creation. head, body and back_body are never linked themselves, which
		// is why func_78088_a calls func_78785_a on each of them.
		this.head.func_78792_a(this.Eye_R);
		this.teeth_R.func_78792_a(this.teeth_L_under_1);
		this.body.func_78792_a(this.leg_L_1);
		this.head.func_78792_a(this.teeth_R);
		this.body.func_78792_a(this.leg_R_2);
		this.body.func_78792_a(this.leg_L_3);
		this.body.func_78792_a(this.leg_L_2);
		this.head.func_78792_a(this.Eye_L);
		this.teeth_L.func_78792_a(this.teeth_L_under);
		this.body.func_78792_a(this.leg_R_1);
		this.head.func_78792_a(this.teeth_L);
		this.body.func_78792_a(this.leg_R_3);
	}

	/**
	 * Only f5 is read, and it is passed to func_78785_a of the three root parts; entity and the
	 * other floats are ignored.
	 */
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		this.head.func_78785_a(f5);
		this.back_body.func_78785_a(f5);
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
	 * ageInTicks, scaleFactor and entityIn are not used; only the swing inputs and the look angles
	 * matter.
	 */
	@Override
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
								  float scaleFactor, Entity entityIn) {
		// Yaw and pitch are multiplied by 0.017453292, the same scaling the phoenix model writes
		// as division by 180/π.
		this.head.field_78796_g = netHeadYaw * 0.017453292F;
		this.head.field_78795_f = headPitch * 0.017453292F;
		// Every leg angle is reset before the swings are added with +=. Without this, the offsets
		// would pile up from call to call.
		this.leg_R_1.field_78808_h = -0.78539819F;
		this.leg_L_1.field_78808_h = 0.78539819F;
		this.leg_R_1.field_78796_g = 2.56563401F;
		this.leg_L_1.field_78796_g = 0.5759586662085615F;
		this.leg_R_2.field_78808_h = -0.8901179185171081F;
		this.leg_L_2.field_78808_h = 0.8901179185171081F;
		this.leg_R_2.field_78796_g = 3.7175513F;
		this.leg_L_2.field_78796_g = -0.5759586662085615F;
		this.leg_R_3.field_78808_h = -0.7871434745875671F;
		this.leg_L_3.field_78808_h = 0.7871434745875671F;
		this.leg_R_3.field_78796_g = 3.0892327233692964F;
		this.leg_L_3.field_78796_g = 0.05235987755982989F;
		// The three leg pairs use phase offsets 0, π/2 and 3π/2. The z terms run at twice the
		// argument rate of the y terms (0.6662 × 2 against 0.6662). All six results are multiplied
		// by limbSwingAmount, so at 0 every leg stays at its reset angle.
		float zSwing1 = -(MathHelper.func_76134_b(limbSwing * 0.6662F * 2.0F + 0.0F) * 0.2F) * limbSwingAmount;
		float zSwing2 = -(MathHelper.func_76134_b(limbSwing * 0.6662F * 2.0F + (float) Math.PI / 2F) * 0.2F) * limbSwingAmount;
		float zSwing3 = -(MathHelper.func_76134_b(limbSwing * 0.6662F * 2.0F + ((float) Math.PI * 3F / 2F)) * 0.2F) * limbSwingAmount;
		// The sine term is taken as an absolute value, so it is never negative. With limbSwing 0
		// and amount 1, ySwing1 is 0 while ySwing2 and ySwing3 are 0.2.
		float ySwing1 = Math.abs(MathHelper.func_76126_a(limbSwing * 0.6662F + 0.0F) * 0.2F) * limbSwingAmount;
		float ySwing2 = Math.abs(MathHelper.func_76126_a(limbSwing * 0.6662F + (float) Math.PI / 2F) * 0.2F) * limbSwingAmount;
		float ySwing3 = Math.abs(MathHelper.func_76126_a(limbSwing * 0.6662F + ((float) Math.PI * 3F / 2F)) * 0.2F) * limbSwingAmount;
		// Right legs add each swing and left legs subtract it. This keeps the constructor's mirror
		// rule: left z stays minus right z, and left y plus right y stays π.
		this.leg_R_1.field_78808_h += zSwing1;
		this.leg_L_1.field_78808_h += -zSwing1;
		this.leg_R_2.field_78808_h += zSwing2;
		this.leg_L_2.field_78808_h += -zSwing2;
		this.leg_R_3.field_78808_h += zSwing3;
		this.leg_L_3.field_78808_h += -zSwing3;
		this.leg_R_1.field_78796_g += ySwing1;
		this.leg_L_1.field_78796_g += -ySwing1;
		this.leg_R_2.field_78796_g += ySwing2;
		this.leg_L_2.field_78796_g += -ySwing2;
		this.leg_R_3.field_78796_g += ySwing3;
		this.leg_L_3.field_78796_g += -ySwing3;
	}
}
