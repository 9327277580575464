/*
 * Checks, after Main is loaded for Side.CLIENT, the records in EntityRegistry.entities and the
 * spawn entries of every biome in Biome.field_185377_q. The first test formats each record's name,
 * class, numbers and colours into one string and compares the whole list in order. The second
 * rebuilds each biome's expected entries from its BiomeDictionary types and compares them per
 * EnumCreatureType after sorting both sides.
 */
package com.Zenronor.exmod.init;

import static org.junit.jupiter.api.Assertions.*;

import com.Zenronor.exmod.Main;
import java.util.*;
import java.util.stream.Collectors;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntityInitTest {
    @BeforeAll
    static void load() { Loader.load(Main.class, Side.CLIENT); }

    @Test
    void registersTheTenEntitiesWithIdsRangesAndEggColours() {
        List<String> got = new ArrayList<>();
        for (Object[] e : EntityRegistry.entities) {
            assertEquals("exm:" + e[2], e[0].toString());
            assertSame(Main.instance, e[4]);
            // %06X zero-pads to six upper-case hex digits, so 0 prints as 000000.
            got.add(String.format("%s %s %d %d %06X %06X", e[2], ((Class<?>) e[1]).getSimpleName(), e[3], e[5], e[8], e[9]));
        }
        // The whole list is compared, so registration order counts. Soulfish (130) comes before
        // the withered pig zombie (129), and no entity uses 123.
        assertEquals(Arrays.asList("phoenix EntityPhoenix 120 500 ECCB45 2FCD48", "frojer EntityFrojer 121 50 004D0C E4E99A",
                "fairy EntityFairy 122 500 A45F7F C048B1", "long_neck EntityLongNeck 124 500 A9724A FFC967",
                "desert_golem EntityDesertGolem 125 500 FFEEC5 FFCC80", "nether_spider EntityNetherSpider 126 500 6A3E4F 000000",
                "ugly_pig EntityUglyPig 127 500 FF9194 FFCBFF", "soulfish EntitySoulFish 130 500 000000 861D2B",
                "withered_zombie_pig EntityWitheredPigZombie 129 500 FF9EB0 000000", "big_owl EntityBigOwl 128 500 000000 7E553C"), got);
    }

    @Test
    void spawnRulesLandOnceInEachBiomeOfTheirTypesAndNowhereElse() {
        for (Biome b : Biome.field_185377_q) {
            Set<Type> t = BiomeDictionary.getTypes(b);
            Map<EnumCreatureType, List<String>> want = new EnumMap<>(EnumCreatureType.class);
            for (EnumCreatureType c : EnumCreatureType.values()) want.put(c, new ArrayList<>());
            List<String> creature = want.get(EnumCreatureType.CREATURE), monster = want.get(EnumCreatureType.MONSTER);
            // Expected entries follow the layout of the mapping below: simple class name, then
            // field_76292_a, field_76301_c and field_76299_d. The OR for the long neck adds one
            // entry even when a biome carries several of those types.
            if (t.contains(Type.SWAMP)) creature.add("EntityFrojer 100 1 1");
            if (t.contains(Type.PLAINS)) creature.add("EntityFairy 80 1 3");
            if (t.contains(Type.PLAINS) || t.contains(Type.MOUNTAIN) || t.contains(Type.JUNGLE)) creature.add("EntityLongNeck 30 1 3");
            if (t.contains(Type.SANDY)) creature.add("EntityDesertGolem 5 1 1");
            if (t.contains(Type.NETHER)) monster.addAll(Arrays.asList("EntityNetherSpider 70 3 12", "EntityUglyPig 100 3 7", "EntityWitheredPigZombie 70 1 4"));
            // Every creature type of every biome is compared, so a type with no expected entry
            // must come back empty.
            for (EnumCreatureType c : EnumCreatureType.values()) {
                List<String> got = b.func_76747_a(c).stream()
                        .map(s -> s.field_76300_b.getSimpleName() + " " + s.field_76292_a + " " + s.field_76301_c + " " + s.field_76299_d)
                        .sorted().collect(Collectors.toList());
                Collections.sort(want.get(c));
                assertEquals(want.get(c), got, b.getRegistryName() + " " + c);
            }
        }
    }
}
