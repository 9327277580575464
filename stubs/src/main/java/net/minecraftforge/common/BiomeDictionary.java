// Stand-in for Forge 1.12.2's BiomeDictionary: the usual types of the stand-in's vanilla biomes.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
    /**
     * Type is an enum here; the real Type is a class that mods extend through getType, and this
     * stub has no addTypes.
     */
    public enum Type {
        HOT, COLD, SPARSE, DENSE, WET, DRY, SAVANNA, CONIFEROUS, JUNGLE, SPOOKY, DEAD, LUSH, NETHER, END, MUSHROOM, MAGICAL, RARE,
        OCEAN, RIVER, WATER, MESA, FOREST, PLAINS, MOUNTAIN, HILLS, SWAMP, SANDY, SNOWY, WASTELAND, BEACH, VOID
    }

    private static final Map<String, Set<Type>> TYPES = new HashMap<>();

    static {
        add("ocean", Type.OCEAN);
        add("plains", Type.PLAINS);
        add("desert", Type.HOT, Type.DRY, Type.SANDY);
        add("extreme_hills", Type.MOUNTAIN, Type.HILLS);
        add("forest", Type.FOREST);
        add("taiga", Type.COLD, Type.CONIFEROUS, Type.FOREST);
        add("swampland", Type.WET, Type.SWAMP);
        add("river", Type.RIVER);
        add("hell", Type.HOT, Type.DRY, Type.NETHER);
        add("sky", Type.COLD, Type.DRY, Type.END);
        add("jungle", Type.HOT, Type.WET, Type.DENSE, Type.JUNGLE, Type.FOREST);
        add("beaches", Type.BEACH);
        add("savanna", Type.HOT, Type.SAVANNA, Type.PLAINS, Type.SPARSE);
        add("mesa", Type.MESA, Type.SANDY);
        add("void", Type.VOID);
    }

    private static void add(String biome, Type first, Type... rest) {
        TYPES.put("minecraft:" + biome, Collections.unmodifiableSet(EnumSet.of(first, rest)));
    }

    public static Set<Type> getTypes(Biome biome) {
        return TYPES.getOrDefault(String.valueOf(biome.getRegistryName()), Collections.emptySet());
    }
}
