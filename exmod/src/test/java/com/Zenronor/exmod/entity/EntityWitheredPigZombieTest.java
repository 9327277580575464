/*
 * Checks that the zombie's hit applies MobEffects.field_82731_v for 200 ticks only when
 * func_70652_k reports a landed hit, using a creative player for the hit that does not land.
 */
package com.Zenronor.exmod.entity;

import static org.junit.jupiter.api.Assertions.*;

import com.Zenronor.exmod.Main;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntityWitheredPigZombieTest {
    @BeforeAll
    static void load() { Loader.load(Main.class, Side.CLIENT); }

    @Test
    void aHitThatLandsWithersTheTargetFor200Ticks() {
        World w = new World(false);
        EntityPlayer p = new EntityPlayer(w, "steve");
        assertTrue(new EntityWitheredPigZombie(w).func_70652_k(p));
        assertEquals(200, p.func_70660_b(MobEffects.field_82731_v).func_76459_b());
    }

    @Test
    void aHitThatDoesNotLandGivesNothing() {
        World w = new World(false);
        EntityPlayer p = new EntityPlayer(w, "steve");
        // A creative player makes func_70652_k return false.
        p.creative = true;
        assertFalse(new EntityWitheredPigZombie(w).func_70652_k(p));
        // No effect at all rather than a shorter one: func_70660_b returns null.
        assertNull(p.func_70660_b(MobEffects.field_82731_v));
    }
}
