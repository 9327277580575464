/*
 * Checks that an airborne, falling fairy has its vertical motion scaled down on each living update
 * while rising or grounded fairies keep theirs, plus its drop, the value of func_70641_bl and its
 * attribute values.
 */
package com.Zenronor.exmod.entity;

import static org.junit.jupiter.api.Assertions.*;

import com.Zenronor.exmod.Main;
import com.Zenronor.exmod.init.ModItems;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntityFairyTest {
    @BeforeAll
    static void load() { Loader.load(Main.class, Side.CLIENT); }

    @Test
    void anAirborneFallingFairyFallsSlowerEachLivingUpdate() {
        EntityFairy fairy = new EntityFairy(new World(false));
        fairy.field_70181_x = -0.5;
        fairy.func_70636_d();
        // Each update multiplies falling motion by 0.6: -0.5 × 0.6 = -0.3, then -0.3 × 0.6 =
        // -0.18.
        assertEquals(-0.3, fairy.field_70181_x, 1e-9);
        fairy.func_70636_d();
        assertEquals(-0.18, fairy.field_70181_x, 1e-9);
    }

    @Test
    void risingOrOnTheGroundItsMotionStays() {
        EntityFairy rising = new EntityFairy(new World(false)), grounded = new EntityFairy(new World(false));
        rising.field_70181_x = 0.2;
        grounded.field_70181_x = -0.5;
        // Setting field_70122_E makes this the grounded case, which keeps -0.5 even though it is
        // falling.
        grounded.field_70122_E = true;
        rising.func_70636_d();
        grounded.func_70636_d();
        // Upward motion is left alone, so scaling applies only when motion is negative and
        // field_70122_E is false.
        assertEquals(0.2, rising.field_70181_x);
        assertEquals(-0.5, grounded.field_70181_x);
    }

    @Test
    void dropsTwoFairyDust() {
        World w = new World(false);
        // A single func_70628_a call yields one stack of two FAIRY_SHARD.
        new EntityFairy(w).func_70628_a(true, 2);
        assertEquals(1, w.field_72996_f.size());
        EntityItem item = (EntityItem) w.field_72996_f.get(0);
        assertSame(ModItems.FAIRY_SHARD, item.func_92059_d().func_77973_b());
        assertEquals(2, item.func_92059_d().func_190916_E());
    }

    @Test
    void atMostFivePerChunkWithTheAttributesItSets() {
        EntityFairy fairy = new EntityFairy(new World(false));
        assertEquals(5, fairy.func_70641_bl());
        // Health equals the field_111267_a value of 24, so a new fairy starts at that value.
        assertEquals(24, fairy.func_110143_aJ());
        assertEquals(24, fairy.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
        assertEquals(0.4, fairy.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-6);
        assertEquals(48, fairy.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e());
    }
}
