/*
 * Posts LivingDeathEvent on the Forge event bus for entities in stub worlds and inspects which
 * item entities appear in the world's entity list. die is the shared step: it notes the list size,
 * posts the event with a mob damage source from a new zombie, and returns the stacks of everything
 * added after that point. Tests check fixed drops for an elder guardian and a witch, a rare skull
 * from EntityWitheredPigZombie, separate random heart and meat rolls on a bat, and that a world
 * built with true gets no drops. The random tests repeat deaths up to a cap and fail only if the
 * wanted drop never shows up.
 */
package com.Zenronor.exmod.until.handlers;

import static org.junit.jupiter.api.Assertions.*;

import com.Zenronor.exmod.Main;
import com.Zenronor.exmod.entity.EntityWitheredPigZombie;
import com.Zenronor.exmod.init.ModItems;
import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityElderGuardian;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EventsHandlerTest {
    @BeforeAll
    static void load() { Loader.load(Main.class, Side.SERVER); }

    /**
     * Only posts the event, so the same entity can be killed again and again; anything other than
     * an EntityItem added during the post would fail the cast.
     */
    static List<ItemStack> die(EntityLivingBase e) {
        List<?> all = e.field_70170_p.field_72996_f;
        int before = all.size();
        MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(e, DamageSource.func_76358_a(new EntityZombie(e.field_70170_p))));
        // collect copies out of the subList view, so later additions to the world list do not
        // change the returned stacks.
        return all.subList(before, all.size()).stream().map(i -> ((EntityItem) i).func_92059_d()).collect(Collectors.toList());
    }

    static List<Item> items(List<ItemStack> stacks) {
        return stacks.stream().map(ItemStack::func_77973_b).collect(Collectors.toList());
    }

    @Test
    void elderGuardianDropsItsEyeAndWitchAHealthTotem() {
        World w = new World(false);
        assertTrue(items(die(new EntityElderGuardian(w))).contains(ModItems.ELDER_GUARDIANS_EYE));
        assertTrue(items(die(new EntityWitch(w))).contains(ModItems.HEALTH_TOTEM));
    }

    @Test
    void witheredPigZombieSometimesDropsAWitherSkeletonSkull() {
        EntityWitheredPigZombie pig = new EntityWitheredPigZombie(new World(false));
        for (int i = 0; i < 3000; i++) {
            for (ItemStack s : die(pig)) {
                if (s.func_77973_b() == Items.field_151144_bL) {
                    assertEquals(1, s.func_77952_i());
                    return;
                }
            }
        }
        fail("no skull in 3000 deaths");
    }

    @Test
    void anyLivingEntityByChanceDropsAHeartAndOnASeparateRollMeat() {
        EntityBat bat = new EntityBat(new World(false));
        List<Item> hearts = Arrays.asList(ModItems.HEART, ModItems.GOLD_HEART), meats = Arrays.asList(ModItems.MEAT, ModItems.GOLDEN_MEAT);
        Set<Item> seen = new HashSet<>();
        boolean both = false;
        // Stops early once one death gave both kinds and all four items have been seen, else after
        // 5000 deaths.
        for (int i = 0; i < 5000 && !(both && seen.size() == 4); i++) {
            List<Item> got = items(die(bat));
            long h = got.stream().filter(hearts::contains).count(), m = got.stream().filter(meats::contains).count();
            // Each death may give at most one heart and one meat and nothing else: [HEART, MEAT]
            // passes, while [HEART, GOLD_HEART] gives h = 2 and fails. got::toString builds the
            // message only on failure.
            assertTrue(h <= 1 && m <= 1 && got.size() == h + m, got::toString);
            both |= h == 1 && m == 1;
            seen.addAll(got);
        }
        assertTrue(both);
        assertEquals(4, seen.size());
    }

    @Test
    void nothingDropsOnTheClient() {
        World w = new World(true);
        for (EntityLivingBase e : new EntityLivingBase[] {new EntityElderGuardian(w), new EntityWitch(w), new EntityWitheredPigZombie(w)}) {
            // One thousand deaths each, all in the same world, whose entity list must still be
            // empty afterwards.
            for (int i = 0; i < 1000; i++) die(e);
        }
        assertTrue(w.field_72996_f.isEmpty());
    }
}
