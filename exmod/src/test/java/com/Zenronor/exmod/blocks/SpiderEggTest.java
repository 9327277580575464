/*
 * Drives the spider egg block in stub worlds: its tick turning it into a falling block or, with
 * Spider_Egg.fallInstantly, moving it straight down; the ticks scheduled on placement and
 * neighbour change; its drops; and its client-side dust. Helpers build a world with the egg at POS
 * and an optional block beneath it, run one tick, and make a Random whose next always returns the
 * same bits.
 */
package com.Zenronor.exmod.blocks;

import static org.junit.jupiter.api.Assertions.*;

import com.Zenronor.exmod.Main;
import com.Zenronor.exmod.init.ModBlocks;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SpiderEggTest {
    static final BlockPos POS = new BlockPos(3, 10, 5);
    static Block egg;

    @BeforeAll
    static void load() {
        Loader.load(Main.class, Side.CLIENT);
        egg = ModBlocks.SPIDER_EGG;
    }

    /**
     * A null below leaves the space under POS empty, which the tests treat as air.
     */
    static World world(boolean remote, Block below) {
        World w = new World(remote);
        w.func_175656_a(POS, egg.func_176223_P());
        if (below != null) w.func_175656_a(POS.func_177977_b(), below.func_176223_P());
        return w;
    }

    static List<Entity> tick(World w) {
        egg.func_180650_b(w, POS, w.func_180495_p(POS), new Random());
        return w.field_72996_f;
    }

    /**
     * nextInt, nextFloat and nextDouble all draw on next, so fixed(0) makes them return 0, while
     * fixed(1 << 30) makes nextInt(b) nonzero for every b of 2 or more, e.g. nextInt(16) = (16 *
     * 2^30) >> 31 = 8.
     */
    static Random fixed(int bits) {
        return new Random() {
            @Override
            protected int next(int n) { return bits; }
        };
    }

    @Test
    void updateTickOverAirStartsAFallingBlockAtTheCentre() {
        List<Entity> spawned = tick(world(false, null));
        assertEquals(1, spawned.size());
        EntityFallingBlock f = (EntityFallingBlock) spawned.get(0);
        // The falling block starts centred in x and z (3 + 0.5, 5 + 0.5) but at the egg's own y of
        // 10.
        assertEquals(Arrays.asList(3.5, 10.0, 5.5), Arrays.asList(f.field_70165_t, f.field_70163_u, f.field_70161_v));
        assertSame(egg.func_176223_P(), f.state);
    }

    @Test
    void fallsThroughFireWaterAndLavaButNotASolidBlockNorOnTheClient() {
        for (Block b : new Block[] {Blocks.field_150480_ab, Blocks.field_150355_j, Blocks.field_150358_i, Blocks.field_150353_l}) {
            assertEquals(1, tick(world(false, b)).size(), b.getRegistryName().toString());
        }
        // field_150371_ca underneath, or a client world, must leave the egg in place and spawn
        // nothing.
        for (World w : new World[] {world(false, Blocks.field_150371_ca), world(true, null)}) {
            assertTrue(tick(w).isEmpty());
            assertSame(egg, w.func_180495_p(POS).func_177230_c());
        }
    }

    @Test
    void fallInstantlyMovesItDownToWhereItLandsOrLosesItAtYZero() {
        // The flag is static, so it is restored in finally to keep it from leaking into other
        // tests.
        Spider_Egg.fallInstantly = true;
        try {
            World w = world(false, null);
            w.func_175656_a(new BlockPos(3, 6, 5), Blocks.field_150355_j.func_176223_P());
            w.func_175656_a(new BlockPos(3, 2, 5), Blocks.field_150371_ca.func_176223_P());
            // The egg passes the water at y 6, stops on field_150371_ca at y 2 and is placed one
            // above at y 3, with no entity spawned.
            assertTrue(tick(w).isEmpty());
            assertTrue(w.func_175623_d(POS));
            assertSame(egg, w.func_180495_p(new BlockPos(3, 3, 5)).func_177230_c());
            World bottomless = world(false, null);
            tick(bottomless);
            // With nothing below it, the egg is removed and never placed again, leaving the world
            // with no blocks at all.
            assertTrue(bottomless.blocks.isEmpty());
        } finally {
            Spider_Egg.fallInstantly = false;
        }
    }

    @Test
    void placingItOrANeighbourChangeSchedulesTheTickTwoOn() {
        World w = world(false, null);
        IBlockState s = w.func_180495_p(POS);
        egg.func_176213_c(w, POS, s);
        egg.func_189540_a(s, w, POS, Blocks.field_150350_a, POS.func_177984_a());
        assertEquals(2, w.scheduledUpdates.size());
        // Both calls must record the same entry: POS, the egg and a delay of 2.
        for (Object[] u : w.scheduledUpdates) assertArrayEquals(new Object[] {POS, egg, 2}, u);
    }

    @Test
    void dropsTwoToFourString() {
        Random r = new Random(1);
        Set<Integer> counts = new TreeSet<>();
        // 200 draws from a Random seeded with 1 must produce 2, 3 and 4, and nothing else.
        for (int i = 0; i < 200; i++) counts.add(egg.func_149745_a(r));
        assertEquals(new TreeSet<>(Arrays.asList(2, 3, 4)), counts);
        assertSame(Items.field_151007_F, egg.func_180660_a(egg.func_176223_P(), r, 0));
    }

    @Test
    void displayTickShowsFallingDustUnderItOverAir() {
        World w = world(true, null);
        IBlockState s = w.func_180495_p(POS);
        egg.func_180655_c(s, w, POS, fixed(0));
        assertEquals(1, w.particles.size());
        Object[] p = w.particles.get(0);
        assertEquals(EnumParticleTypes.FALLING_DUST, p[0]);
        // With fixed(0) the random offsets are 0, so the dust is at the block corner, x 3.0 and z
        // 5.0, and 0.05 below the egg at y 9.95.
        assertEquals(3.0, (double) p[1]);
        assertEquals(9.95, (double) p[2], 1e-9);
        assertEquals(5.0, (double) p[3]);
        assertArrayEquals(new int[] {Block.func_176210_f(s)}, (int[]) p[7]);
    }

    @Test
    void displayTickShowsNothingOverASolidBlockNorOnMostTicks() {
        World solid = world(true, Blocks.field_150371_ca), air = world(true, null);
        egg.func_180655_c(egg.func_176223_P(), solid, POS, fixed(0));
        // fixed(1 << 30) keeps every nextInt away from 0, and the test expects no dust then, even
        // over air.
        egg.func_180655_c(egg.func_176223_P(), air, POS, fixed(1 << 30));
        assertTrue(solid.particles.isEmpty());
        assertTrue(air.particles.isEmpty());
    }
}
