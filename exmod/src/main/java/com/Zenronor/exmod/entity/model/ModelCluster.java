/*
 * Builds a twelve-part box model on a 64 by 64 sheet and sways most of its parts on one slow
 * cosine of ageInTicks. No part is linked to another, so render sets the angles itself and then
 * draws each part with its own call. The angle method first writes fixed base X angles for eight
 * parts and then adds the sway; tent1 and tent2 keep their constructor angles.
 */
package com.Zenronor.exmod.entity.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

public class ModelCluster
        extends ModelBase {
    /**
     * Every field is a separate root, so a new part must also get its own render call or it is not
     * drawn.
     */
    ModelRenderer head;
    ModelRenderer tent1;
    ModelRenderer tent2;
    ModelRenderer tent3;
    ModelRenderer tent4;
    ModelRenderer tent5;
    ModelRenderer tent6;
    ModelRenderer headup;
    ModelRenderer headup2;
    ModelRenderer head2;
    ModelRenderer headdown;
    ModelRenderer headdown2;

    /**
     * Pivots here are in model space rather than relative to another part, since no part is
     * attached to a parent.
     */
    public ModelCluster() {
        this.field_78090_t = 64;
        this.field_78089_u = 64;
        this.head = new ModelRenderer(this, 0, 0);
        this.head.func_78789_a(-4.0F, -4.0F, -6.0F, 8, 8, 8);
        this.head.func_78793_a(0.0F, 16.0F, -1.0F);
        this.head.func_78787_b(64, 32);
        this.head.field_78809_i = true;
        this.setRotation(this.head, 0.0F, 0.0F, 0.0F);
        this.tent1 = new ModelRenderer(this, 34, 34);
        this.tent1.func_78789_a(-2.0F, -4.0F, 2.0F, 4, 3, 8);
        this.tent1.func_78793_a(0.0F, 16.0F, -2.0F);
        this.tent1.func_78787_b(64, 32);
        this.tent1.field_78809_i = true;
        // tent1 and tent2 share pivot and box size and differ in the box's Y start (-4 against 1)
        // and in opposite X tilts of ±0.0698 rad (4 degrees), which spreads them apart.
        this.setRotation(this.tent1, -0.0698132F, 0.0F, 0.0F);
        this.tent2 = new ModelRenderer(this, 34, 13);
        this.tent2.func_78789_a(-2.0F, 1.0F, 2.0F, 4, 3, 8);
        this.tent2.func_78793_a(0.0F, 16.0F, -2.0F);
        this.tent2.func_78787_b(64, 32);
        this.tent2.field_78809_i = true;
        this.setRotation(this.tent2, 0.0698132F, 0.0F, 0.0F);
        this.tent3 = new ModelRenderer(this, 34, 24);
        this.tent3.func_78789_a(-2.0F, -4.0F, 2.0F, 4, 3, 7);
        this.tent3.func_78793_a(0.0F, 16.0F, -2.0F);
        this.tent3.func_78787_b(64, 32);
        this.tent3.field_78809_i = true;
        // tent3 and tent4 use the same box as tent1 rolled by +π/2 and -π/2 around Z, which turns
        // the pair out to opposite sides.
        this.setRotation(this.tent3, -0.0698132F, 0.0F, 1.570796F);
        this.tent4 = new ModelRenderer(this, 34, 0);
        this.tent4.func_78789_a(-2.0F, -4.0F, 2.0F, 4, 3, 7);
        this.tent4.func_78793_a(0.0F, 16.0F, -2.0F);
        this.tent4.func_78787_b(64, 32);
        this.tent4.field_78809_i = true;
        this.setRotation(this.tent4, -0.0698132F, 0.0F, -1.570796F);
        this.tent5 = new ModelRenderer(this, 14, 37);
        // The box starts at Z 10, where the 8-long tent1 box (from Z 2) ends, and has the same
        // pivot and tilt, so it sits at that part's far end; tent6 does the same for tent2.
        this.tent5.func_78789_a(-1.5F, -3.5F, 10.0F, 3, 2, 2);
        this.tent5.func_78793_a(0.0F, 16.0F, -2.0F);
        this.tent5.func_78787_b(64, 32);
        this.tent5.field_78809_i = true;
        this.setRotation(this.tent5, -0.0698132F, 0.0F, 0.0F);
        this.tent6 = new ModelRenderer(this, 14, 16);
        this.tent6.func_78789_a(-1.5F, 1.5F, 10.0F, 3, 2, 2);
        this.tent6.func_78793_a(0.0F, 16.0F, -2.0F);
        this.tent6.func_78787_b(64, 32);
        this.tent6.field_78809_i = true;
        this.setRotation(this.tent6, 0.0698132F, 0.0F, 0.0F);
        this.headup = new ModelRenderer(this, 0, 53);
        this.headup.func_78789_a(-2.0F, 0.0F, -6.0F, 1, 4, 7);
        this.headup.func_78793_a(0.0F, 19.0F, -2.0F);
        this.headup.func_78787_b(64, 32);
        this.headup.field_78809_i = true;
        // The two headup pieces at Y 19 and the two headdown pieces at Y 13 tilt in opposite X
        // directions by about 0.297 rad.
        this.setRotation(this.headup, -0.296706F, 0.0F, 0.0F);
        this.headup2 = new ModelRenderer(this, 16, 53);
        this.headup2.func_78789_a(1.0F, 0.0F, -6.0F, 1, 4, 7);
        this.headup2.func_78793_a(0.0F, 19.0F, -2.0F);
        this.headup2.func_78787_b(64, 32);
        this.headup2.field_78809_i = true;
        this.setRotation(this.headup2, -0.296706F, 0.0F, 0.0F);
        this.head2 = new ModelRenderer(this, 32, 54);
        this.head2.func_78789_a(-1.0F, -7.0F, -6.0F, 2, 2, 8);
        this.head2.func_78793_a(0.0F, 14.0F, -2.0F);
        this.head2.func_78787_b(64, 32);
        this.head2.field_78809_i = true;
        // Pitching by π/2 turns head2's 8-long box from lying along Z to standing along Y.
        this.setRotation(this.head2, 1.570796F, 0.0F, 0.0F);
        this.headdown = new ModelRenderer(this, 16, 20);
        this.headdown.func_78789_a(1.0F, -4.0F, -6.0F, 1, 4, 7);
        this.headdown.func_78793_a(0.0F, 13.0F, -2.0F);
        this.headdown.func_78787_b(64, 32);
        this.headdown.field_78809_i = true;
        this.setRotation(this.headdown, 0.2974289F, 0.0F, 0.0F);
        this.headdown2 = new ModelRenderer(this, 0, 20);
        this.headdown2.func_78789_a(-2.0F, -4.0F, -6.0F, 1, 4, 7);
        this.headdown2.func_78793_a(0.0F, 13.0F, -2.0F);
        this.headdown2.func_78787_b(64, 32);
        this.headdown2.field_78809_i = true;
        this.setRotation(this.headdown2, 0.2974289F, 0.0F, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        // Angles are set before any part is drawn, so each frame draws the sway for the current
        // ageInTicks.
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.head.func_78785_a(scale);
        this.tent1.func_78785_a(scale);
        this.tent2.func_78785_a(scale);
        this.tent3.func_78785_a(scale);
        this.tent4.func_78785_a(scale);
        this.tent5.func_78785_a(scale);
        this.tent6.func_78785_a(scale);
        this.headup.func_78785_a(scale);
        this.headup2.func_78785_a(scale);
        this.head2.func_78785_a(scale);
        this.headdown.func_78785_a(scale);
        this.headdown2.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z) {
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entityIn) {
        // Base angles are written back on every call because the += and -= below start from the
        // part's current angle; without this reset the offsets would add up from frame to frame.
        this.tent4.field_78795_f = -0.0698132F;
        this.tent3.field_78795_f = -0.0698132F;
        this.tent5.field_78795_f = -0.0698132F;
        this.tent6.field_78795_f = 0.0698132F;
        this.headdown.field_78795_f = 0.2974289F;
        this.headdown2.field_78795_f = 0.2974289F;
        this.headup.field_78795_f = -0.2974289F;
        this.headup2.field_78795_f = -0.2974289F;
        // tentSway, tentTipSway and headSway share one factor built from ageInTicks * 0.09 and
        // differ only in scale: π·0.04 ≈ 0.126, π·0.015 ≈ 0.047 and π·0.05 ≈ 0.157.
        float tentSway = MathHelper.func_76134_b(ageInTicks * 0.09f) * 3.1415927f * 0.04F;
        float tentTipSway = MathHelper.func_76134_b(ageInTicks * 0.09f) * 3.1415927f * 0.015F;
        float headSway = MathHelper.func_76134_b(ageInTicks * 0.09f) * 3.1415927f * 0.05F;
        // At ageInTicks 0 the cosine is 1, so tent4 goes from -0.0698 to about 0.056 and headup
        // from -0.297 to about -0.454; the cosine returns to 1 every 2π/0.09, about 69.8 ticks.
        this.tent4.field_78795_f += tentSway;
        this.tent3.field_78795_f += tentSway;
        // tent5 and tent6 are pushed in opposite directions, as are the headdown and headup pairs,
        // so the parts of each pair move toward and away from each other at the same time.
        this.tent5.field_78795_f += tentTipSway;
        this.tent6.field_78795_f -= tentTipSway;
        this.headdown.field_78795_f += headSway;
        this.headdown2.field_78795_f += headSway;
        this.headup.field_78795_f -= headSway;
        this.headup2.field_78795_f -= headSway;
    }
}
