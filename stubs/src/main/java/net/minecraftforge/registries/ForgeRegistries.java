// Stand-in for Forge 1.12.2's ForgeRegistries: the item and block registries, each a map by registry name in registration order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistries {
    public static final IForgeRegistry<Item> ITEMS = create();
    public static final IForgeRegistry<Block> BLOCKS = create();

    /** Registering a nameless entry, or another entry under a taken name, throws; getValuesCollection is the live view. */
    private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> create() {
        Map<ResourceLocation, V> entries = new LinkedHashMap<>();
        return new IForgeRegistry<V>() {
            @Override
            public void register(V value) {
                ResourceLocation name = value.getRegistryName();
                V old = name == null ? null : entries.putIfAbsent(name, value);
                if (name == null || old != null && old != value) {
                    throw new IllegalArgumentException("Cannot register " + value + " under the name " + name);
                }
            }

            @Override
            public V getValue(ResourceLocation name) {
                return entries.get(name);
            }

            @Override
            public Collection<V> getValuesCollection() {
                return entries.values();
            }
        };
    }
}
