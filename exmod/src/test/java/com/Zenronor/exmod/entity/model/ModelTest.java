/*
 * Poses and renders each entity model with fixed inputs and compares rotations and draw order
 * against values computed here. Shared constants give limb swing 1, swing amount 0.5, age 10, and
 * yaw 30 and pitch 10 degrees; L and R are the two opposite limb-swing factors that several limbs
 * use. parts maps each declared ModelRenderer field to its name by reflection for the drawing test
 * and for trace, which turns the recorded GlStateManager calls into a readable string.
 */
package com.Zenronor.exmod.entity.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.Zenronor.exmod.Main;
import com.Zenronor.exmod.entity.EntityDesertGolem;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.StringJoiner;
import java.util.TreeSet;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModelTest {
    static final float LS = 1F, AMT = 0.5F, AGE = 10F, YAW = 30F, PITCH = 10F, S = 0.0625F;
    static final float PI = (float) Math.PI, YAW_R = YAW * PI / 180F, PITCH_R = PITCH * PI / 180F;
    /**
     * L = cos(0.3662) × 0.5 ≈ 0.4668 and R, half a turn later, is its negative ≈ -0.4668, so 1.4 ×
     * L ≈ 0.6536.
     */
    static final float L = cos(LS * 0.3662) * AMT, R = cos(LS * 0.3662 + Math.PI) * AMT;

    @BeforeAll
    static void load() {
        Loader.load(Main.class, Side.CLIENT);
    }

    static float cos(double a) {
        return (float) Math.cos(a);
    }

    static float sin(double a) {
        return (float) Math.sin(a);
    }

    /**
     * A tolerance of 1e-5 absorbs float rounding between the model's arithmetic and the test's.
     */
    static void near(float expected, float actual) {
        assertEquals(expected, actual, 1e-5F);
    }

    static void pose(ModelBase m, Entity e) {
        m.func_78087_a(LS, AMT, AGE, YAW, PITCH, S, e);
    }

    /**
     * Triangle wave of period p scaled to run from -1 to 1: tri(1, 13) = (|1 - 6.5| - 3.25) / 3.25
     * ≈ 0.692.
     */
    static float tri(float v, float p) {
        return (Math.abs(v % p - p / 2F) - p / 4F) / (p / 4F);
    }

    /**
     * Only fields declared on the model's own class are scanned, and each part instance maps to
     * its field name.
     */
    static Map<ModelRenderer, String> parts(ModelBase m) throws IllegalAccessException {
        Map<ModelRenderer, String> parts = new HashMap<>();
        for (Field f : m.getClass().getDeclaredFields()) {
            if (f.getType() == ModelRenderer.class) parts.put((ModelRenderer) f.get(m), f.getName());
        }
        return parts;
    }

    @Test
    void walkersSwingLeftLimbsAgainstRightAndTurnTheirHeads() {
        ModelFairy f = new ModelFairy();
        ModelUglyPig u = new ModelUglyPig();
        ModelFrojer j = new ModelFrojer();
        for (ModelBase m : new ModelBase[] {f, u, j}) pose(m, null);
        ModelRenderer[][] pairs = {{f.ArmL, f.ArmR}, {f.LegL, f.LegR}, {u.arm_l, u.arm_r}, {u.leg_l, u.leg_r},
            {j.leftarm, j.rightarm}, {j.leftleg, j.rightleg}};
        for (ModelRenderer[] p : pairs) {
            // Left and right of each pair are 1.4 × L ≈ 0.654 and 1.4 × R ≈ -0.654, exactly
            // opposed.
            near(1.4F * L, p[0].field_78795_f);
            near(1.4F * R, p[1].field_78795_f);
        }
        near(1.4F * AMT * cos(LS * 0.01662), f.WingL.field_78796_g);
        near(1.4F * AMT * cos(LS * 0.01662 + Math.PI), f.WingR.field_78796_g);
        near(PITCH_R, f.head.field_78795_f);
        for (ModelRenderer head : new ModelRenderer[] {f.head, j.head, j.head2, j.headup}) near(YAW_R, head.field_78796_g);
        // head2 keeps a fixed x rotation of 0.3490659 instead of following the pitch.
        near(0.3490659F, j.head2.field_78795_f);
    }

    @Test
    void birdsFlapWingsSwingLegsAndTurnHeads() {
        ModelPhoenix p = new ModelPhoenix();
        ModelBigOwl o = new ModelBigOwl();
        ModelLongNeck n = new ModelLongNeck();
        // n is posed twice, as are b and c below, so expectations taken from a single pose also
        // show that a second call does not add onto the first.
        for (ModelBase m : new ModelBase[] {p, o, n, n}) pose(m, null);
        for (ModelRenderer head : new ModelRenderer[] {p.head, o.head}) {
            near(PITCH_R, head.field_78795_f);
            near(YAW_R, head.field_78796_g);
        }
        near(0.5F * L, p.wing_r_1.field_78808_h);
        near(0.5F * R, p.wing_l_1.field_78808_h);
        near(0.5F * L, p.leg_r.field_78795_f);
        near(0.5F * R, p.leg_l.field_78795_f);
        near(0.5F * L, n.wingR.field_78808_h);
        near(0.5F * R, n.wingL.field_78808_h);
        near(1.4F * L, n.legL.field_78795_f);
        near(1.4F * R, n.legR.field_78795_f);
        // neck1 sways around a rest angle of 0.5009095 at the slower rate 0.162 instead of 0.3662.
        near(0.5009095F + cos(LS * 0.162) * 0.33F * AMT, n.neck1.field_78795_f);
    }

    @Test
    void beeAndClusterBobWithAgeFromTheirRestPose() {
        ModelBee b = new ModelBee();
        ModelCluster c = new ModelCluster();
        for (ModelBase m : new ModelBase[] {b, b, c, c}) pose(m, null);
        // The expected offsets below are computed from age alone.
        float buzz = cos(AGE * 1.89) * PI * 0.094F, drift = cos(AGE * 0.003) * PI * 0.05F;
        float tent = cos(AGE * 0.009) * PI * 0.009F, leg = cos(AGE * 0.09) * PI * 0.01F;
        near(-0.4553564F + buzz, b.wing_r.field_78796_g);
        near(0.4553564F - buzz, b.wing_l.field_78796_g);
        near(0.4553564F + drift, b.wing_r.field_78795_f);
        near(0.4553564F + drift, b.wing_l.field_78795_f);
        near(1.9547688F + tent, b.tent_r.field_78795_f);
        near(1.9547688F - tent, b.tent_l.field_78795_f);
        near(-1.3962634F - leg, b.leg_l_up.field_78808_h);
        near(1.3962634F + leg, b.leg_r_up.field_78808_h);
        near(-1.3962634F - 2 * leg, b.leg2_l_up.field_78808_h);
        near(1.3962634F + 2 * leg, b.leg2_r_up.field_78808_h);
        near(-1.1383038F - leg, b.leg3_l_up.field_78808_h);
        near(1.1383038F + leg, b.leg3_r_up.field_78808_h);
        float k = cos(AGE * 0.09) * PI;
        near(-0.0698132F + 0.04F * k, c.tent3.field_78795_f);
        near(-0.0698132F + 0.04F * k, c.tent4.field_78795_f);
        near(-0.0698132F + 0.015F * k, c.tent5.field_78795_f);
        near(0.0698132F - 0.015F * k, c.tent6.field_78795_f);
        near(0.2974289F + 0.05F * k, c.headdown.field_78795_f);
        near(0.2974289F + 0.05F * k, c.headdown2.field_78795_f);
        near(-0.2974289F - 0.05F * k, c.headup.field_78795_f);
        near(-0.2974289F - 0.05F * k, c.headup2.field_78795_f);
    }

    @Test
    void netherSpiderLegsResetThenOffsetOnEveryCall() {
        ModelNetherSpider m = new ModelNetherSpider();
        // A first call with different swing inputs and zero yaw runs before the real pose, so legs
        // that kept anything from it would miss the expectations.
        m.func_78087_a(5F, 1F, AGE, 0F, 0F, S, null);
        pose(m, null);
        near(YAW_R, m.head.field_78796_g);
        near(PITCH_R, m.head.field_78795_f);
        ModelRenderer[] right = {m.leg_R_1, m.leg_R_2, m.leg_R_3}, left = {m.leg_L_1, m.leg_L_2, m.leg_L_3};
        float[] restZ = {0.7853982F, 0.8901179F, 0.7871435F}, restY = {0.5759587F, -0.5759587F, 0.0523599F};
        double a = LS * 0.6662;
        double[] phase = {0, Math.PI / 2, Math.PI * 3 / 2};
        for (int i = 0; i < 3; i++) {
            // For the first leg pair (phase 0), a = 0.6662, so z = -cos(1.3324) × 0.1 ≈ -0.0236,
            // putting leg_R_1 at about -0.809 and leg_L_1 at about 0.809 in z.
            float z = -cos(2 * a + phase[i]) * 0.2F * AMT, y = Math.abs(sin(a + phase[i]) * 0.2F) * AMT;
            near(-restZ[i] + z, right[i].field_78808_h);
            near(restZ[i] - z, left[i].field_78808_h);
            near(PI - restY[i] + y, right[i].field_78796_g);
            near(restY[i] - y, left[i].field_78796_g);
        }
    }

    @Test
    void desertGolemArmsSwingUntilTheAttackTimerTakesThem() {
        EntityDesertGolem g = new EntityDesertGolem(new World(true));
        ModelDesertGolem m = new ModelDesertGolem();
        pose(m, g);
        near(1.4F * L, m.arm_L.field_78795_f);
        near(1.4F * R, m.arm_R.field_78795_f);
        // With tri(1, 13) ≈ 0.692, leg_L is -1.5 × 0.692 × 0.5 ≈ -0.519 and leg_R is its opposite.
        near(-1.5F * tri(LS, 13F) * AMT, m.leg_L.field_78795_f);
        near(1.5F * tri(LS, 13F) * AMT, m.leg_R.field_78795_f);
        near(YAW_R, m.head.field_78796_g);
        // Status byte 4 sets the attack timer to 10, after which the arms follow the timer instead
        // of the limb swing.
        g.func_70103_a((byte) 4);
        m.func_78087_a(LS, AMT, 1234.25F, YAW, PITCH, S, g);
        // The 0.25 taken from the timer is the fractional part of the age 1234.25 passed in;
        // Java's % keeps 9.75 against -20, so tri gives (|9.75 + 10| + 5) / -5 = -4.95, and both
        // arms are 1 + 1.5 × -4.95 = -6.425.
        float arm = 1F + 1.5F * tri(10 - 0.25F, -20F);
        near(arm, m.arm_L.field_78795_f);
        near(arm, m.arm_R.field_78795_f);
    }

    @Test
    void everyModelDrawsAllItsPartsThroughTheirParents() throws IllegalAccessException {
        ModelBase[] models = {new ModelBee(), new ModelBigOwl(), new ModelCluster(), new ModelDesertGolem(), new ModelFairy(),
            new ModelFrojer(), new ModelLongNeck(), new ModelNetherSpider(), new ModelPhoenix(), new ModelUglyPig()};
        for (ModelBase m : models) {
            Map<ModelRenderer, String> parts = parts(m);
            // drawn is static and shared across models, so it is cleared before each render.
            ModelRenderer.drawn.clear();
            m.func_78088_a(null, LS, AMT, AGE, YAW, PITCH, S);
            Set<String> drawn = new TreeSet<>();
            // Children are drawn through their parents, so this set covers every declared part
            // only if each one is reached from a drawn top-level part.
            for (ModelRenderer p : ModelRenderer.drawn) drawn.add(parts.get(p));
            assertEquals(new TreeSet<>(parts.values()), drawn, m.getClass().getSimpleName());
        }
    }

    static String trace(ModelBase m, boolean child) throws IllegalAccessException {
        Map<ModelRenderer, String> parts = parts(m);
        Set<ModelRenderer> children = new HashSet<>();
        // Parts listed in any field_78805_m form the children set, and their draws are left out
        // below, so the trace names only top-level parts.
        for (ModelRenderer p : parts.keySet()) children.addAll(p.field_78805_m);
        m.field_78091_s = child;
        GlStateManager.calls.clear();
        m.func_78088_a(null, LS, AMT, AGE, YAW, PITCH, S);
        StringJoiner out = new StringJoiner(", ");
        // Calls other than draw become their name and arguments joined by spaces, e.g. "scale 0.5
        // 0.5 0.5".
        for (Object[] c : GlStateManager.calls) {
            if (!c[0].equals("draw")) {
                StringJoiner op = new StringJoiner(" ");
                for (Object o : c) op.add(String.valueOf(o));
                out.add(op.toString());
            } else if (!children.contains(c[1])) {
                out.add(parts.get(c[1]));
            }
        }
        return out.toString();
    }

    @Test
    void frojerAndLongNeckDrawTheirChildFormScaled() throws IllegalAccessException {
        String head = "head, head2, headup, ", body = "body, rightarm, leftarm, rightleg, leftleg, pop";
        // As a child, the frojer draws its head parts after a translate of 0.5 × 23 × 0.0625 =
        // 0.71875 and a 0.6 scale, and its body parts after 0.78125 and a 0.5 scale, each group
        // inside its own push and pop.
        assertEquals("push, translate 0.0 " + 0.5F * 23F * S + " 0.0, scale 0.6 0.6 0.6, " + head + "pop, push, translate 0.0 "
            + 0.5F * 25F * S + " 0.0, scale 0.5 0.5 0.5, " + body, trace(new ModelFrojer(), true));
        // The adult frojer draws everything inside one push and pop, with a zero translate and
        // unit scale.
        assertEquals("push, translate 0.0 0.0 0.0, scale 1.0 1.0 1.0, " + head + body, trace(new ModelFrojer(), false));
        // As a child, the long neck translates by 5 × 0.0625 = 0.3125 and 2 × 0.0625 = 0.125,
        // draws body and legs at half scale after a 1.5 translate, then draws neck1 at a further
        // 1.5 scale after -0.1875 and 0.15.
        assertEquals("push, translate 0.0 " + 5F * S + " " + 2F * S + ", pop, push, scale 0.5 0.5 0.5, translate 0.0 " + 24F * S
            + " 0.0, body, legR, legL, scale 1.5 1.5 1.5, translate 0.0 " + -3F * S + " 0.15, neck1, pop", trace(new ModelLongNeck(), true));
        // The adult long neck draws its four top-level parts with no state calls at all.
        assertEquals("body, neck1, legR, legL", trace(new ModelLongNeck(), false));
    }
}
