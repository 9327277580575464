// Stand-in for Forge 1.12.2's EntityRegistry: records mod entities with all their arguments and keeps biome spawn lists.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
    /** {name, class, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates, eggPrimary, eggSecondary} */
    public static final List<Object[]> entities = new ArrayList<>();

    public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
        // Only appends the arguments to the entities list, whereas Forge registers the entity with
        // the game and adds its spawn egg colours.
        entities.add(new Object[] {registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates, eggPrimary, eggSecondary});
    }

    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
        for (Biome biome : biomes) {
            List<Biome.SpawnListEntry> list = biome.func_76747_a(type);
            Biome.SpawnListEntry entry = list.stream().filter(e -> e.field_76300_b == entityClass).findFirst().orElse(null);
            if (entry == null) {
                list.add(new Biome.SpawnListEntry(entityClass, weight, min, max));
            } else {
                entry.field_76292_a = weight;
                entry.field_76301_c = min;
                entry.field_76299_d = max;
            }
        }
    }
}
