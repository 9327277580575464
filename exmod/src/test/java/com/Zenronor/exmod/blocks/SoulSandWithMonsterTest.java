/*
 * Harvesting this block is checked to release one soulfish at the harvested position, aimed at the
 * harvesting player.
 */
package com.Zenronor.exmod.blocks;

import static org.junit.jupiter.api.Assertions.*;

import com.Zenronor.exmod.Main;
import com.Zenronor.exmod.entity.EntitySoulFish;
import com.Zenronor.exmod.init.ModBlocks;
import java.util.Arrays;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SoulSandWithMonsterTest {
    @BeforeAll
    static void load() { Loader.load(Main.class, Side.CLIENT); }

    @Test
    void harvestingSpawnsASoulfishAtTheBlockTargetingThePlayer() {
        World w = new World(false);
        EntityPlayer player = new EntityPlayer(w, "steve");
        w.func_72838_d(player);
        BlockPos pos = new BlockPos(4, 60, -7);
        ModBlocks.SOUL_SAND_WITH_MONSTER.func_180657_a(w, player, pos, ModBlocks.SOUL_SAND_WITH_MONSTER.func_176223_P(), null, ItemStack.field_190927_a);
        // The player added above is entity 0, so the fish must be entity 1 and the only new one.
        assertEquals(2, w.field_72996_f.size());
        EntitySoulFish fish = (EntitySoulFish) w.field_72996_f.get(1);
        // The fish stands on the block's own corner coordinates, 4, 60, -7, not shifted to the
        // block centre.
        assertEquals(Arrays.asList(4.0, 60.0, -7.0), Arrays.asList(fish.field_70165_t, fish.field_70163_u, fish.field_70161_v));
        assertSame(player, fish.func_70638_az());
    }
}
