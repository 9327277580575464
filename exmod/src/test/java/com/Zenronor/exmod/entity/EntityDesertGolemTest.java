/*
 * Checks the desert golem's melee attack and its attack timer, the block-crack dust it kicks up on
 * the client, its drop, its peaceful spawn rule and its attribute values. A Random whose next
 * always returns a fixed value makes the damage predictable, and target builds a player with 100
 * health to measure it.
 */
package com.Zenronor.exmod.entity;

import static org.junit.jupiter.api.Assertions.*;

import com.Zenronor.exmod.Main;
import com.Zenronor.exmod.init.ModItems;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntityDesertGolemTest {
    @BeforeAll
    static void load() { Loader.load(Main.class, Side.CLIENT); }

    static Random fixed(int bits) {
        return new Random() {
            @Override
            protected int next(int n) { return bits; }
        };
    }

    /**
     * field_111267_a is set to 100 before the health, so each test starts from 100 and reads
     * damage as 100 minus the remaining health.
     */
    static EntityPlayer target(World w) {
        EntityPlayer p = new EntityPlayer(w, "target");
        p.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100);
        p.func_70606_j(100);
        return p;
    }

    @Test
    void attackSetsTheTimerSendsStatusFourDealsDamageAndLiftsTheTarget() {
        World w = new World(false);
        EntityDesertGolem golem = new EntityDesertGolem(w);
        golem.field_70146_Z = fixed(0);
        EntityPlayer p = target(w);
        // func_70652_k returns true when the hit lands; the creative target below gets false.
        assertTrue(golem.func_70652_k(p));
        assertEquals(10, golem.getAttackTimer());
        // The golem sends state byte 4 to the world, the same byte that restarts the timer through
        // func_70103_a.
        assertArrayEquals(new Object[] {golem, (byte) 4}, w.entityStates.get(0));
        // Under fixed(0), 100 - 93 = 7 damage, and 0.4 is the upward motion given to the target.
        assertEquals(93, p.func_110143_aJ());
        assertSame(golem, p.func_94060_bK());
        assertEquals(0.4, p.field_70181_x, 1e-6);
    }

    @Test
    void damageReachesTwentyOneAndAMissLiftsNothing() {
        World w = new World(false);
        EntityDesertGolem golem = new EntityDesertGolem(w);
        golem.field_70146_Z = fixed(14);
        EntityPlayer p = target(w), creative = target(w);
        golem.func_70652_k(p);
        // 100 - 79 = 21 damage, 14 more than under fixed(0); under fixed(14), nextInt(b) returns
        // 14 for any b above 14 that is not a power of two.
        assertEquals(79, p.func_110143_aJ());
        creative.creative = true;
        // A creative target takes no hit and its vertical motion stays 0.0, so the lift only
        // follows a landed hit.
        assertFalse(golem.func_70652_k(creative));
        assertEquals(0.0, creative.field_70181_x);
    }

    @Test
    void theTimerCountsDownToZeroAndStatusFourRestartsIt() {
        EntityDesertGolem golem = new EntityDesertGolem(new World(false));
        golem.func_70652_k(target(golem.field_70170_p));
        golem.func_70636_d();
        assertEquals(9, golem.getAttackTimer());
        // The timer is 9 after one update; ten more would reach -1, but it is expected to stop at
        // 0.
        for (int i = 0; i < 10; i++) golem.func_70636_d();
        assertEquals(0, golem.getAttackTimer());
        golem.func_70103_a((byte) 4);
        assertEquals(10, golem.getAttackTimer());
    }

    @Test
    void aMovingGolemOverABlockMakesBlockCrackDustButNotOverAirNorStandingStill() {
        World w = new World(true);
        w.func_175656_a(new BlockPos(0, 0, 0), Blocks.field_150371_ca.func_176223_P());
        EntityDesertGolem golem = new EntityDesertGolem(w), still = new EntityDesertGolem(w), overAir = new EntityDesertGolem(w);
        golem.func_70107_b(0.5, 1, 0.5);
        still.func_70107_b(0.5, 1, 0.5);
        overAir.func_70107_b(5.5, 1, 0.5);
        // golem and overAir move with x motion 0.1 while still has none, and only golem is above
        // the block placed at the origin.
        golem.field_70159_w = overAir.field_70159_w = 0.1;
        for (EntityDesertGolem g : new EntityDesertGolem[] {golem, still, overAir}) {
            g.field_70146_Z = fixed(0);
            g.func_70636_d();
        }
        // Exactly one particle, from the moving golem over the block, carrying Block.func_176210_f
        // of that block's state.
        assertEquals(1, w.particles.size());
        assertEquals(EnumParticleTypes.BLOCK_CRACK, w.particles.get(0)[0]);
        assertArrayEquals(new int[] {Block.func_176210_f(Blocks.field_150371_ca.func_176223_P())}, (int[]) w.particles.get(0)[7]);
    }

    @Test
    void dropsOneCluster() {
        World w = new World(false);
        new EntityDesertGolem(w).func_70628_a(false, 3);
        assertEquals(1, w.field_72996_f.size());
        EntityItem item = (EntityItem) w.field_72996_f.get(0);
        assertSame(ModItems.CLUSTER, item.func_92059_d().func_77973_b());
        assertEquals(1, item.func_92059_d().func_190916_E());
    }

    @Test
    void cannotSpawnOnPeaceful() {
        World w = new World(false);
        EntityDesertGolem golem = new EntityDesertGolem(w);
        assertTrue(golem.func_70601_bi());
        w.difficulty = EnumDifficulty.PEACEFUL;
        // func_70601_bi is true at the world's default difficulty and false once it is PEACEFUL.
        assertFalse(golem.func_70601_bi());
    }

    @Test
    void hasTheAttributesItSets() {
        EntityDesertGolem golem = new EntityDesertGolem(new World(false));
        assertEquals(80, golem.func_110143_aJ());
        assertEquals(80, golem.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
        assertEquals(100, golem.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e());
        assertEquals(0.23, golem.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 1e-6);
        assertEquals(999, golem.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111126_e());
    }
}
