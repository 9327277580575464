/*
 * Checks the owl's trade: a main hand holding exactly 64 of Items.field_151081_bc on the server is
 * used up for one dropped GOLD_SEEDS item and a sound, while 63 is handled with no trade and a
 * client world declines the interaction.
 */
package com.Zenronor.exmod.entity;

import static org.junit.jupiter.api.Assertions.*;

import com.Zenronor.exmod.Main;
import com.Zenronor.exmod.init.ModItems;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntityBigOwlTest {
    @BeforeAll
    static void load() { Loader.load(Main.class, Side.CLIENT); }

    /**
     * Gives a new player a main-hand stack of the given size, so each test varies only the count.
     */
    static EntityPlayer holding(World w, int nuggets) {
        EntityPlayer p = new EntityPlayer(w, "steve");
        p.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151081_bc, nuggets));
        return p;
    }

    @Test
    void aFullStackOfGoldNuggetsIsTradedForGoldSeeds() {
        World w = new World(false);
        EntityPlayer p = holding(w, 64);
        assertTrue(new EntityBigOwl(w).func_184645_a(p, EnumHand.MAIN_HAND));
        assertEquals(0, p.func_184614_ca().func_190916_E());
        assertEquals(1, w.field_72996_f.size());
        assertSame(ModItems.GOLD_SEEDS, ((EntityItem) w.field_72996_f.get(0)).func_92059_d().func_77973_b());
        assertEquals(1, w.sounds.size());
        // Element 4 of the recorded sound entry holds the sound event.
        assertSame(SoundEvents.field_187638_cR, w.sounds.get(0)[4]);
    }

    @Test
    void fewerNuggetsAreHandledWithoutTradeAndTheClientFallsThrough() {
        World server = new World(false), client = new World(true);
        EntityPlayer p = holding(server, 63), c = holding(client, 64);
        // 63 still returns true on the server: the interaction is handled, yet the stack, entities
        // and sounds stay as they were.
        assertTrue(new EntityBigOwl(server).func_184645_a(p, EnumHand.MAIN_HAND));
        // The client world returns false even with a full stack of 64.
        assertFalse(new EntityBigOwl(client).func_184645_a(c, EnumHand.MAIN_HAND));
        assertEquals(63, p.func_184614_ca().func_190916_E());
        assertEquals(64, c.func_184614_ca().func_190916_E());
        assertTrue(server.field_72996_f.isEmpty() && server.sounds.isEmpty() && client.field_72996_f.isEmpty());
    }
}
