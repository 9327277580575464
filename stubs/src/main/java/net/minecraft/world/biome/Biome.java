// Stand-in for Minecraft 1.12.2's Biome: a few vanilla biomes by registry name, each with its spawn lists; no generation.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
    public static final List<Biome> field_185377_q = new ArrayList<>();

    static {
        for (String name : "ocean plains desert extreme_hills forest taiga swampland river hell sky jungle beaches savanna mesa void".split(" ")) {
            field_185377_q.add(new Biome().setRegistryName("minecraft:" + name));
        }
    }

    private final Map<EnumCreatureType, List<SpawnListEntry>> spawns = new EnumMap<>(EnumCreatureType.class);

    /**
     * Lists start empty here, while real biomes come with their vanilla spawns.
     */
    public List<SpawnListEntry> func_76747_a(EnumCreatureType type) {
        return spawns.computeIfAbsent(type, t -> new ArrayList<>());
    }

    public static class SpawnListEntry {
        public Class<? extends EntityLiving> field_76300_b;
        public int field_76292_a;
        public int field_76301_c;
        public int field_76299_d;

        public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int minGroupCount, int maxGroupCount) {
            field_76300_b = entityClass;
            field_76292_a = weight;
            field_76301_c = minGroupCount;
            field_76299_d = maxGroupCount;
        }
    }
}
