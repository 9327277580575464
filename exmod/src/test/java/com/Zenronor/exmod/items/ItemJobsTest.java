/*
 * Exercises each mod item after Main is loaded for Side.SERVER, using a fresh World per case. hold
 * makes a player, adds it to the world and puts the stack in its main hand. The item's hooks are
 * then called directly: func_77659_a through use, onLeftClickEntity, func_77644_a, func_77663_a
 * and func_150895_a. Results are read from entity fields and potion effects, the world's sounds,
 * scheduledUpdates and entity list, the cooldowns map, and the held stack's count and wear. The
 * tests built on World(true) expect nothing spawned, converted or put on cooldown, though the
 * capsule is still used up.
 */
package com.Zenronor.exmod.items;

import static com.Zenronor.exmod.init.ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.Zenronor.exmod.Main;
import java.util.Arrays;
import java.util.function.Function;
import net.minecraft.block.Block;
import net.minecraft.block.BlockLiquid;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityFireball;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemJobsTest {
    @BeforeAll
    static void load() { Loader.load(Main.class, Side.SERVER); }

    static EntityPlayer hold(World w, Item item) { return hold(w, new ItemStack(item)); }

    static EntityPlayer hold(World w, ItemStack stack) {
        EntityPlayer p = new EntityPlayer(w, "Steve");
        // The player joins the world's entity list before it gets the stack. spawned filters that
        // list by type, so this player never matches a projectile or skeleton search.
        w.func_72838_d(p);
        p.func_184201_a(EntityEquipmentSlot.MAINHAND, stack);
        return p;
    }

    static ItemStack use(EntityPlayer p) {
        // Runs func_77659_a on the player's own world with MAIN_HAND. Callers mostly ignore the
        // returned stack and read the hand afterwards.
        return p.func_184614_ca().func_77973_b().func_77659_a(p.field_70170_p, p, EnumHand.MAIN_HAND).func_188398_b();
    }

    /**
     * Reads func_77952_i from whatever stack is in the hand now, so a replaced stack is the one
     * measured.
     */
    static int wear(EntityPlayer p) { return p.func_184614_ca().func_77952_i(); }

    /**
     * The potion is found by numeric id, and a null result means the effect is absent.
     */
    static PotionEffect effect(EntityLivingBase e, int id) { return e.func_70660_b(Potion.func_188412_a(id)); }

    static <T> T spawned(World w, Class<T> type) {
        // Returns the first entity of the type in list order, or null when there is none, which
        // the World(true) tests rely on.
        return w.field_72996_f.stream().filter(type::isInstance).map(type::cast).findFirst().orElse(null);
    }

    static EntityPlayer aiming(World w, Item item) {
        // A count of 3 makes consumption visible as a drop to 2. The angles 30 and -20 are the
        // ones the fly-sword test feeds into sin and cos.
        EntityPlayer p = hold(w, new ItemStack(item, 3));
        p.func_70012_b(10, 64, 20, 30, -20);
        return p;
    }

    static void assertLaunched(EntityPlayer p, EntityFireball f) {
        Vec3d aim = p.func_70040_Z();
        // The projectile must start half a look vector out on x and z and look.y + 1.4 above the
        // player, with its last three fields equal to the look vector. Both EntityLargeFireball
        // and EntityWitherSkull are checked through this as EntityFireball.
        assertArrayEquals(new double[] {10 + aim.field_72450_a * 0.5, 64 + aim.field_72448_b + 1.4, 20 + aim.field_72449_c * 0.5, aim.field_72450_a, aim.field_72448_b, aim.field_72449_c},
                new double[] {f.field_70165_t, f.field_70163_u, f.field_70161_v, f.field_70232_b, f.field_70233_c, f.field_70230_d}, 1e-9);
    }

    @Test
    void elderEyeHitSlowsAndStopsMob() {
        World w = new World(false);
        EntityPlayer p = hold(w, ELDER_GUARDIANS_EYE);
        EntityZombie z = new EntityZombie(w);
        z.field_70159_w = z.field_70181_x = z.field_70179_y = 0.5;
        assertTrue(ELDER_GUARDIANS_EYE.onLeftClickEntity(p.func_184614_ca(), p, z));
        PotionEffect e = effect(z, 4);
        assertEquals(100, e.func_76459_b());
        assertEquals(5, e.func_76458_c());
        assertArrayEquals(new double[3], new double[] {z.field_70159_w, z.field_70181_x, z.field_70179_y});
        // A successful hit records one sound and one point of wear.
        assertEquals(1, w.sounds.size());
        assertEquals(1, wear(p));
    }

    @Test
    void elderEyeIgnoresNonLiving() {
        World w = new World(false);
        EntityPlayer p = hold(w, ELDER_GUARDIANS_EYE);
        // An EntityItem is not living, so the hook returns false and leaves its motion, the sound
        // list and the wear untouched.
        EntityItem thing = new EntityItem(w, 0, 0, 0, new ItemStack(FLAME));
        thing.field_70159_w = 0.5;
        assertFalse(ELDER_GUARDIANS_EYE.onLeftClickEntity(p.func_184614_ca(), p, thing));
        assertEquals(0.5, thing.field_70159_w);
        assertTrue(w.sounds.isEmpty());
        assertEquals(0, wear(p));
    }

    @Test
    void expChestStoresAndReturnsLevels() {
        EntityPlayer p = hold(new World(false), EXP_CHEST);
        // Worked case from 3 levels: a sneaking use stores one (wear 1, levels 2), and a standing
        // use gives it back (wear 0, levels 3). The wear counts stored levels.
        p.field_71068_ca = 3;
        p.sneaking = true;
        use(p);
        assertEquals(1, wear(p));
        assertEquals(2, p.field_71068_ca);
        p.sneaking = false;
        use(p);
        assertEquals(0, wear(p));
        assertEquals(3, p.field_71068_ca);
    }

    @Test
    void expChestMovesNothingWithoutLevelsWhenFullOrEmpty() {
        EntityPlayer p = hold(new World(false), EXP_CHEST);
        // Sneaking with no levels stores nothing. A stack at wear 100 takes none of 5 levels yet
        // keeps count 1, and a fresh stack gives nothing back.
        p.sneaking = true;
        use(p);
        assertEquals(0, wear(p));
        p.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(EXP_CHEST, 1, 100));
        p.field_71068_ca = 5;
        use(p);
        assertEquals(100, wear(p));
        assertEquals(1, p.func_184614_ca().func_190916_E());
        assertEquals(5, p.field_71068_ca);
        p.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(EXP_CHEST));
        p.sneaking = false;
        use(p);
        assertEquals(0, wear(p));
        assertEquals(5, p.field_71068_ca);
    }

    @Test
    void fairyPickaxeListedWithSilkTouch() {
        NonNullList<ItemStack> list = NonNullList.func_191196_a();
        // Listing into Main.TAB yields exactly one pickaxe stack carrying field_185306_r at level
        // 1.
        FAIRY_PICKAXE.func_150895_a(Main.TAB, list);
        assertEquals(1, list.size());
        assertSame(FAIRY_PICKAXE, list.get(0).func_77973_b());
        assertEquals(1, list.get(0).func_190916_E());
        assertEquals(1, list.get(0).enchantments.get(Enchantments.field_185306_r));
    }

    @Test
    void fairyPickaxeNotInOtherTab() {
        NonNullList<ItemStack> list = NonNullList.func_191196_a();
        // A tab other than Main.TAB gets no entries.
        FAIRY_PICKAXE.func_150895_a(new CreativeTabs("other") {
            public ItemStack func_78016_d() { return ItemStack.field_190927_a; }
        }, list);
        assertTrue(list.isEmpty());
    }

    @Test
    void fireballCapsuleLaunchesFireball() {
        World w = new World(false);
        EntityPlayer p = aiming(w, FIREBALL_LAUNCHER);
        use(p);
        EntityLargeFireball f = spawned(w, EntityLargeFireball.class);
        assertEquals(5, f.field_92057_e);
        assertLaunched(p, f);
        // A launch uses up one of the three items rather than adding wear.
        assertEquals(2, p.func_184614_ca().func_190916_E());
        assertEquals(0, wear(p));
    }

    @Test
    void fireballCapsuleOnClientSpawnsNothing() {
        World w = new World(true);
        EntityPlayer p = aiming(w, FIREBALL_LAUNCHER);
        use(p);
        assertNull(spawned(w, EntityLargeFireball.class));
        // One item is used up even though nothing spawns.
        assertEquals(2, p.func_184614_ca().func_190916_E());
    }

    @Test
    void flySwordLaunchesPlayer() {
        EntityPlayer p = aiming(new World(false), FLY_SWORD);
        // For angles 30 and -20, c = cos(-20°) * 2 ≈ 1.879, so motion x ≈ -0.5 * 1.879 = -0.940
        // and z ≈ 0.866 * 1.879 = 1.628. Motion y is the look vector's y, unscaled. The flag set
        // here must be cleared by the use.
        p.func_189654_d(true);
        use(p);
        double c = Math.cos(Math.toRadians(-20)) * 2;
        assertArrayEquals(new double[] {-Math.sin(Math.toRadians(30)) * c, p.func_70040_Z().field_72448_b, Math.cos(Math.toRadians(30)) * c},
                new double[] {p.field_70159_w, p.field_70181_x, p.field_70179_y}, 1e-5);
        assertEquals(-256, p.field_70143_R);
        assertFalse(p.func_189652_ae());
        assertEquals(0.1F, p.exhaustion);
        assertEquals(1, wear(p));
    }

    /**
     * Sets the max through field_111267_a before the health, then runs func_77663_a once with slot
     * 0 and true.
     */
    static EntityPlayer holding(Item item, int count, float health, double max) {
        World w = new World(false);
        EntityPlayer p = hold(w, new ItemStack(item, count));
        p.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(max);
        p.func_70606_j(health);
        item.func_77663_a(p.func_184614_ca(), w, p, 0, true);
        return p;
    }

    @Test
    void heartsHealHolderAndVanish() {
        // HEART raises 10 to 12 and the single item is gone. GOLD_HEART with max 100 raises 10 to
        // 50, and both items are used up in that one call.
        EntityPlayer p = holding(HEART, 1, 10, 20);
        assertEquals(12, p.func_110143_aJ());
        assertEquals(0, p.func_184614_ca().func_190916_E());
        p = holding(GOLD_HEART, 2, 10, 100);
        assertEquals(50, p.func_110143_aJ());
        assertEquals(0, p.func_184614_ca().func_190916_E());
    }

    @Test
    void healthTotemHealsHurtPlayer() {
        EntityPlayer p = hold(new World(false), HEALTH_TOTEM);
        p.func_70606_j(10);
        use(p);
        assertEquals(12, p.func_110143_aJ());
        // A player at 10 gains 2, takes one wear and gets a cooldown of 2.
        assertEquals(2, p.func_184811_cZ().cooldowns.get(HEALTH_TOTEM));
        assertEquals(1, wear(p));
    }

    @Test
    void healthTotemIdleAtFullHealth() {
        EntityPlayer p = hold(new World(false), HEALTH_TOTEM);
        use(p);
        // At the default full 20 the use changes nothing: no heal, no cooldown and no wear.
        assertEquals(20, p.func_110143_aJ());
        assertFalse(p.func_184811_cZ().func_185141_a(HEALTH_TOTEM));
        assertEquals(0, wear(p));
    }

    @Test
    void honeyWandHealsPlayerAndMob() {
        World w = new World(false);
        EntityPlayer p = hold(w, HONEY_WAND);
        p.func_70606_j(10);
        // Self-use heals 2 and adds wear but starts no cooldown. The later hit on a hurt zombie
        // heals it 2, starts a cooldown of 30 and adds the second wear.
        use(p);
        assertEquals(12, p.func_110143_aJ());
        assertEquals(1, wear(p));
        assertFalse(p.func_184811_cZ().func_185141_a(HONEY_WAND));
        EntityZombie z = new EntityZombie(w);
        z.func_70606_j(10);
        assertTrue(HONEY_WAND.onLeftClickEntity(p.func_184614_ca(), p, z));
        assertEquals(12, z.func_110143_aJ());
        assertEquals(30, p.func_184811_cZ().cooldowns.get(HONEY_WAND));
        assertEquals(2, wear(p));
    }

    @Test
    void honeyWandLeavesHealthyMob() {
        World w = new World(false);
        EntityPlayer p = hold(w, HONEY_WAND);
        EntityZombie z = new EntityZombie(w);
        // Hitting a mob at full health still returns true, but it heals nothing and costs no
        // cooldown or wear.
        assertTrue(HONEY_WAND.onLeftClickEntity(p.func_184614_ca(), p, z));
        assertEquals(20, z.func_110143_aJ());
        assertFalse(p.func_184811_cZ().func_185141_a(HONEY_WAND));
        assertEquals(0, wear(p));
    }

    @Test
    void iceKnivesSlowWhatTheyHit() {
        // Each row pairs a knife with the duration of effect 2 on the struck zombie, 160 or 480.
        // Either hit costs one wear.
        for (Object[] c : new Object[][] {{ICE_KNIFE, 160}, {PACKED_ICE_KNIFE, 480}}) {
            World w = new World(false);
            EntityPlayer p = hold(w, (Item) c[0]);
            EntityZombie z = new EntityZombie(w);
            assertTrue(((Item) c[0]).func_77644_a(p.func_184614_ca(), z, p));
            assertEquals(c[1], effect(z, 2).func_76459_b());
            assertEquals(1, wear(p));
        }
    }

    static void put(World w, int x, int z, Block b, int level) {
        // Places the block at y 64, one below where standAt puts the player, with
        // BlockLiquid.field_176367_b set to level. Level 0 is used for liquid expected to change,
        // and nonzero levels for liquid left alone.
        w.func_175656_a(new BlockPos(x, 64, z), b.func_176223_P().func_177226_a(BlockLiquid.field_176367_b, level));
    }

    static EntityPlayer standAt(World w, Item knife) {
        EntityPlayer p = hold(w, knife);
        // Standing at (0.5, 65, 0.5) puts column (0, 0) under the player, so put's x and z act as
        // offsets from the player.
        p.func_70107_b(0.5, 65, 0.5);
        return p;
    }

    static void assertBlock(World w, int x, int z, Block b) {
        assertSame(b, w.func_180495_p(new BlockPos(x, 64, z)).func_177230_c());
    }

    @Test
    void iceKnifeFreezesWaterBelow() {
        World w = new World(false);
        EntityPlayer p = standAt(w, ICE_KNIFE);
        put(w, 1, 1, Blocks.field_150355_j, 0);
        put(w, -1, 0, Blocks.field_150355_j, 0);
        use(p);
        assertBlock(w, 1, 1, Blocks.field_185778_de);
        assertBlock(w, -1, 0, Blocks.field_185778_de);
        // Each frozen block schedules one update naming the new block, with u[2] from 60 to 120.
        // The first update is at (-1, 64, 0), so (-1, 0) is handled before (1, 1), and each frozen
        // block adds one wear.
        assertEquals(2, w.scheduledUpdates.size());
        for (Object[] u : w.scheduledUpdates) {
            assertSame(Blocks.field_185778_de, u[1]);
            assertTrue((int) u[2] >= 60 && (int) u[2] <= 120);
        }
        assertEquals(new BlockPos(-1, 64, 0), w.scheduledUpdates.get(0)[0]);
        assertEquals(2, wear(p));
    }

    @Test
    void iceKnifeSkipsFlowingCoveredAndFarWater() {
        World w = new World(false);
        EntityPlayer p = standAt(w, ICE_KNIFE);
        // Three cases stay water: level 3 at (0, 1), water under a field_150403_cj block at (1,
        // 0), and (2, 2), which this knife leaves alone while the packed one freezes (2, 1).
        put(w, 0, 1, Blocks.field_150355_j, 3);
        put(w, 1, 0, Blocks.field_150355_j, 0);
        w.func_175656_a(new BlockPos(1, 65, 0), Blocks.field_150403_cj.func_176223_P());
        put(w, 2, 2, Blocks.field_150355_j, 0);
        use(p);
        assertBlock(w, 0, 1, Blocks.field_150355_j);
        assertBlock(w, 1, 0, Blocks.field_150355_j);
        assertBlock(w, 2, 2, Blocks.field_150355_j);
        assertTrue(w.scheduledUpdates.isEmpty());
        assertEquals(0, wear(p));
    }

    @Test
    void packedIceKnifeFreezesWaterAndLava() {
        World w = new World(false);
        EntityPlayer p = standAt(w, PACKED_ICE_KNIFE);
        put(w, 2, 1, Blocks.field_150355_j, 0);
        // Lava and field_150356_k both become field_189877_df with no scheduled update. Only the
        // water at (2, 1) schedules one, and three conversions give wear 3.
        put(w, -2, -1, Blocks.field_150353_l, 0);
        put(w, 0, 0, Blocks.field_150356_k, 0);
        use(p);
        assertBlock(w, 2, 1, Blocks.field_185778_de);
        assertBlock(w, -2, -1, Blocks.field_189877_df);
        assertBlock(w, 0, 0, Blocks.field_189877_df);
        assertEquals(1, w.scheduledUpdates.size());
        assertEquals(new BlockPos(2, 64, 1), w.scheduledUpdates.get(0)[0]);
        assertEquals(3, wear(p));
    }

    @Test
    void packedIceKnifeSkipsFlowingCoveredAndFarLiquid() {
        World w = new World(false);
        EntityPlayer p = standAt(w, PACKED_ICE_KNIFE);
        // Here (3, 3) lies outside what the packed knife changes, while (-2, -1) and (2, 1) in the
        // previous test were inside it.
        put(w, 0, 1, Blocks.field_150353_l, 2);
        put(w, 1, 0, Blocks.field_150353_l, 0);
        w.func_175656_a(new BlockPos(1, 65, 0), Blocks.field_150403_cj.func_176223_P());
        put(w, 3, 3, Blocks.field_150355_j, 0);
        use(p);
        assertBlock(w, 0, 1, Blocks.field_150353_l);
        assertBlock(w, 1, 0, Blocks.field_150353_l);
        assertBlock(w, 3, 3, Blocks.field_150355_j);
        assertEquals(0, wear(p));
    }

    @Test
    void levitationSwordTogglesGravityInAir() {
        EntityPlayer p = hold(new World(false), LEVITATION_SWORD);
        // In air, the first use sets func_189652_ae, zeroes motion and sets field_70143_R to -256
        // for one wear. The second use clears the flag without further wear.
        p.field_70159_w = p.field_70181_x = p.field_70179_y = 0.4;
        p.field_70143_R = 3;
        use(p);
        assertTrue(p.func_189652_ae());
        assertArrayEquals(new double[3], new double[] {p.field_70159_w, p.field_70181_x, p.field_70179_y});
        assertEquals(-256, p.field_70143_R);
        assertEquals(1, wear(p));
        use(p);
        assertFalse(p.func_189652_ae());
        assertEquals(1, wear(p));
    }

    @Test
    void levitationSwordIdleOnGround() {
        EntityPlayer p = hold(new World(false), LEVITATION_SWORD);
        p.field_70122_E = true;
        p.field_70181_x = 0.4;
        use(p);
        assertFalse(p.func_189652_ae());
        assertEquals(0.4, p.field_70181_x);
        assertEquals(0, wear(p));
    }

    static EntityPlayer victim(World w, String name, boolean creative) {
        EntityPlayer v = new EntityPlayer(w, name);
        v.creative = creative;
        w.func_72838_d(v);
        return v;
    }

    @Test
    void voodooDollHurtsNamedPlayer() {
        World w = new World(false);
        EntityPlayer v = victim(w, "Alex", false);
        // The display name from func_151001_c picks the victim. Effect 7 lands on that player, not
        // on the holder.
        EntityPlayer p = hold(w, new ItemStack(VOODOO_DOLL).func_151001_c("Alex"));
        use(p);
        assertNotNull(effect(v, 7));
        assertNull(effect(p, 7));
        assertEquals(1, wear(p));
    }

    @Test
    void voodooDollSparesCreativeAndFindsNoOneElse() {
        World w = new World(false);
        EntityPlayer v = victim(w, "Alex", true);
        // All three dolls run in one world: named after a creative player, unnamed, and named
        // after nobody present. Each hold adds another holder, and none of them may apply effect 7
        // or take wear.
        for (ItemStack doll : new ItemStack[] {new ItemStack(VOODOO_DOLL).func_151001_c("Alex"), new ItemStack(VOODOO_DOLL),
                new ItemStack(VOODOO_DOLL).func_151001_c("Nobody")}) {
            EntityPlayer p = hold(w, doll);
            use(p);
            assertNull(effect(v, 7));
            assertNull(effect(p, 7));
            assertEquals(0, wear(p));
        }
    }

    @Test
    void witherScytheFiresSkull() {
        World w = new World(false);
        EntityPlayer p = aiming(w, WITHER_SCYTHE);
        use(p);
        EntityWitherSkull s = spawned(w, EntityWitherSkull.class);
        // The skull must have invulnerable set and start where assertLaunched expects, and the
        // scythe goes on a cooldown of 5.
        assertTrue(s.invulnerable);
        assertLaunched(p, s);
        assertEquals(5, p.func_184811_cZ().cooldowns.get(WITHER_SCYTHE));
    }

    @Test
    void witherScytheOnClientFiresNothing() {
        World w = new World(true);
        EntityPlayer p = aiming(w, WITHER_SCYTHE);
        use(p);
        assertNull(spawned(w, EntityWitherSkull.class));
        assertFalse(p.func_184811_cZ().func_185141_a(WITHER_SCYTHE));
    }

    static EntityWitherSkeleton scythe(World w, EntityLivingBase mob) {
        EntityPlayer p = hold(w, WITHER_SCYTHE);
        // Adds the mob to the world, requires the hit to return false in every case, and returns
        // the first EntityWitherSkeleton or null.
        w.func_72838_d(mob);
        assertFalse(WITHER_SCYTHE.onLeftClickEntity(p.func_184614_ca(), p, mob));
        return spawned(w, EntityWitherSkeleton.class);
    }

    @Test
    void witherScytheTurnsZombieIntoWitherSkeleton() {
        World w = new World(false);
        EntityWitch witch = new EntityWitch(w);
        EntityZombie z = new EntityZombie(w);
        z.func_70012_b(3, 64, 4, 45, 10);
        z.func_70624_b(new EntityPlayer(w, "Alex"));
        // The witch's 5 damage leaves the zombie at 15. The skeleton inherits that health and
        // takes the witch as func_70638_az, not the player given to func_70624_b.
        z.func_70097_a(DamageSource.func_76358_a(witch), 5);
        for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) z.func_184201_a(slot, new ItemStack(FLAME));
        EntityWitherSkeleton s = scythe(w, z);
        assertTrue(z.field_70128_L);
        // Position and the first angle (45) must carry over. assertSame requires the very same
        // equipment stacks to move across.
        assertArrayEquals(new double[] {3, 64, 4, 45}, new double[] {s.field_70165_t, s.field_70163_u, s.field_70161_v, s.field_70177_z});
        for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) assertSame(z.func_184582_a(slot), s.func_184582_a(slot));
        assertEquals(15, s.func_110143_aJ());
        assertSame(witch, s.func_70638_az());
        assertEquals(1, w.sounds.size());
    }

    @Test
    void witherScytheConvertsUndeadWithersOthers() {
        // Skeleton, husk and stray are each replaced. Having taken no damage, each new skeleton's
        // func_70638_az is null despite the func_70624_b call.
        for (Function<World, EntityLiving> undead : Arrays.<Function<World, EntityLiving>>asList(EntitySkeleton::new, EntityHusk::new, EntityStray::new)) {
            World w = new World(false);
            EntityLiving mob = undead.apply(w);
            mob.func_70624_b(new EntityPlayer(w, "Alex"));
            assertNull(scythe(w, mob).func_70638_az());
            assertTrue(mob.field_70128_L);
        }
        World w = new World(false);
        EntityWitch witch = new EntityWitch(w);
        // A witch is not converted; it gets effect 20 for 160 and stays alive.
        assertNull(scythe(w, witch));
        assertEquals(160, effect(witch, 20).func_76459_b());
        assertFalse(witch.field_70128_L);
    }

    @Test
    void witherScytheOnClientDoesNothing() {
        // In World(true) neither the zombie nor the witch changes, and no sound is recorded.
        World w = new World(true);
        EntityZombie z = new EntityZombie(w);
        EntityWitch witch = new EntityWitch(w);
        assertNull(scythe(w, z));
        assertNull(scythe(w, witch));
        assertFalse(z.field_70128_L);
        assertNull(effect(witch, 20));
        assertTrue(w.sounds.isEmpty());
    }
}
