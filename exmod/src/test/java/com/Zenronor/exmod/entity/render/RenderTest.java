/*
 * Checks the mod's entity renderers after Main is loaded for Side.CLIENT, building each one
 * through the factory registered for its entity's class. draw clears the shared
 * GlStateManager.calls list, runs func_76986_a once and returns that same list. Each entry is an
 * array holding the op name first and its arguments after; ops filters entries by name, and
 * assertScaled reads the first scale op. The tests compare renderer and model classes,
 * field_76989_e, the bound texture, fixed scales, scale and field_76989_e driven by age or
 * variant, a Z-axis rotation and the armour-layer models.
 */
package com.Zenronor.exmod.entity.render;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.Zenronor.exmod.Main;
import com.Zenronor.exmod.entity.*;
import com.Zenronor.exmod.entity.model.*;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RenderTest {
    static final World W = new World(true);

    @BeforeAll
    static void load() {
        Loader.load(Main.class, Side.CLIENT);
    }

    static Render<?> renderer(EntityLivingBase e) {
        // The factory is found by the entity's runtime class, and each call gives it a new
        // RenderManager.
        return RenderingRegistry.factories.get(e.getClass()).createRenderFor(new RenderManager());
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static List<Object[]> draw(Render r, EntityLivingBase e) {
        // Clearing first leaves only this draw's calls in the list. The same list object is
        // returned, so the next draw empties any earlier result and callers must finish checking
        // one draw before starting another.
        GlStateManager.calls.clear();
        r.func_76986_a(e, 0, 0, 0, 0F, 0.5F);
        return GlStateManager.calls;
    }

    /**
     * Matches stay in call order, and an empty result makes a caller's get(0) fail the test.
     */
    static List<Object[]> ops(List<Object[]> calls, String name) {
        List<Object[]> found = new ArrayList<>();
        for (Object[] c : calls) {
            if (c[0].equals(name)) found.add(c);
        }
        return found;
    }

    static void assertScaled(float s, List<Object[]> calls) {
        // Only elements 1 to 3 of the first scale op are compared, as boxed Floats. A scale of 7F
        // must be recorded as [scale, 7F, 7F, 7F].
        assertEquals(Arrays.asList(s, s, s), Arrays.asList(ops(calls, "scale").get(0)).subList(1, 4));
    }

    @Test
    void factoriesBuildEachRendererWithItsModelShadowAndTexture() {
        // Each row holds the entity, the renderer class, the class of field_77045_g, the expected
        // field_76989_e and the texture base name. The names are used exactly as written, such as
        // phenix for the phoenix.
        Object[][] rows = {
            {new EntityPhoenix(W), RenderPhoenix.class, ModelPhoenix.class, 1.8F, "phenix"},
            {new EntityFrojer(W), RenderFrojer.class, ModelFrojer.class, 0.5F, "frojer"},
            {new EntityFairy(W), RenderFairy.class, ModelFairy.class, 0.1F, "fairy"},
            {new EntityLongNeck(W), RenderLongNeck.class, ModelLongNeck.class, 0.7F, "long_neck"},
            {new EntityDesertGolem(W), RenderDesertGolem.class, ModelDesertGolem.class, 0.5F, "desert_golem"},
            {new EntityNetherSpider(W), RenderNetherSpider.class, ModelNetherSpider.class, 0.9F, "nether_spider"},
            {new EntityUglyPig(W), RenderUglyPig.class, ModelUglyPig.class, 0.5F, "ugly_pig"},
            {new EntityBigOwl(W), RenderBigOwl.class, ModelBigOwl.class, 0.5F, "big_owl"},
            {new EntityWitheredPigZombie(W), RenderWitheredPigZombie.class, ModelZombie.class, 0.5F, "withered_zombie_pigman"},
            {new EntitySoulFish(W), RenderSoulFish.class, ModelSilverfish.class, 0.5F, "soulfish"},
        };
        assertEquals(rows.length, RenderingRegistry.factories.size());
        for (Object[] row : rows) {
            Render<?> r = renderer((EntityLivingBase) row[0]);
            assertEquals(row[1], r.getClass());
            assertEquals(row[2], ((RenderLivingBase<?>) r).field_77045_g.getClass());
            assertEquals(row[3], r.field_76989_e);
            // Index 1 of the first texture op is the bound ResourceLocation. For the fairy row it
            // must equal exm:textures/entity/fairy.png.
            Object texture = ops(draw(r, (EntityLivingBase) row[0]), "texture").get(0)[1];
            assertEquals(new ResourceLocation("exm:textures/entity/" + row[4] + ".png"), texture);
        }
    }

    @Test
    void owlPhoenixAndSoulfishAreDrawnScaled() {
        EntityLivingBase[] mobs = {new EntityBigOwl(W), new EntityPhoenix(W), new EntitySoulFish(W)};
        float[] scales = {7F, 6F, 2F};
        for (int i = 0; i < mobs.length; i++) {
            assertScaled(scales[i], draw(renderer(mobs[i]), mobs[i]));
        }
    }

    @Test
    void frojerIsScaledAndShadowedByAge() {
        EntityFrojer frojer = new EntityFrojer(W);
        Render<?> r = renderer(frojer);
        // The same renderer is reused, and field_76989_e is read after each draw. Compared with
        // growingAge 0, growingAge -1 halves both the scale (0.9375F to 0.46875F) and
        // field_76989_e (0.5F to 0.25F).
        frojer.growingAge = -1;
        assertScaled(0.46875F, draw(r, frojer));
        assertEquals(0.25F, r.field_76989_e);
        frojer.growingAge = 0;
        assertScaled(0.9375F, draw(r, frojer));
        assertEquals(0.5F, r.field_76989_e);
    }

    @Test
    void netherSpiderScaleAndShadowFollowItsVariant() {
        Render<?> r = renderer(new EntityNetherSpider(W));
        Set<Integer> seen = new HashSet<>();
        // Each new spider supplies its own variant, so 64 of them are drawn to meet both values.
        // Variant 1 expects scale 1.7F and field_76989_e 0.9F, and variant 2 expects 3.4F and
        // 1.8F, both products taken in float.
        for (int i = 0; i < 64; i++) {
            EntityNetherSpider spider = new EntityNetherSpider(W);
            int v = spider.getVariant();
            seen.add(v);
            assertScaled(1.7F * v, draw(r, spider));
            assertEquals(0.9F * v, r.field_76989_e);
        }
        assertEquals(new HashSet<>(Arrays.asList(1, 2)), seen);
    }

    @Test
    void desertGolemSwaysAboutZOnlyWhileItsLimbsMove() {
        EntityDesertGolem golem = new EntityDesertGolem(W);
        Render<?> r = renderer(golem);
        golem.field_184619_aG = 1F;
        golem.field_70721_aZ = 0.5F;
        // With field_184619_aG 1F, field_70721_aZ 0.5F and the 0.5F passed by draw, f1 = 1 - 0.5 *
        // 0.5 + 6 = 6.75. Then f1 % 13 - 6.5 = 0.25, and (0.25 - 3.25) / 3.25 gives f2 = -0.923,
        // so the expected roll angle 6.5F * f2 is -6.0.
        float f1 = 1F - 0.5F * (1F - 0.5F) + 6F;
        float f2 = (Math.abs(f1 % 13F - 6.5F) - 3.25F) / 3.25F;
        List<Object[]> rolls = new ArrayList<>();
        for (Object[] c : ops(draw(r, golem), "rotate")) {
            // Rotate ops are laid out as [name, angle, x, y, z], so a c[4] of 1F picks out
            // rotations about Z.
            if (c[4].equals(1F)) rolls.add(c);
        }
        assertEquals(1, rolls.size());
        assertEquals(Arrays.asList(6.5F * f2, 0F, 0F, 1F), Arrays.asList(rolls.get(0)).subList(1, 5));
        golem.field_70721_aZ = 0.009F;
        for (Object[] c : ops(draw(r, golem), "rotate")) {
            assertEquals(0F, c[4]);
        }
    }

    @Test
    void witheredPigZombieCarriesZombieArmourLayers() {
        Render<?> r = renderer(new EntityWitheredPigZombie(W));
        LayerBipedArmor layer = (LayerBipedArmor) ((RenderLivingBase<?>) r).field_177097_h.get(0);
        assertEquals(ModelZombie.class, layer.field_177189_c.getClass());
        assertEquals(ModelZombie.class, layer.field_177186_d.getClass());
        assertEquals(0.5F, layer.field_177189_c.field_78116_c.field_78804_l.get(0)[6]);
        assertEquals(1.0F, layer.field_177186_d.field_78116_c.field_78804_l.get(0)[6]);
    }
}
