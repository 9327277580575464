/*
 * Loads the mod once as client and once as server and checks what ends up registered. Both tests
 * share assertRegistrations, which checks namespaces, registry lookups, block items, totals,
 * entity ids, smelting, ore names, crafting factories and the event listener; only the client test
 * expects item models and entity renderers.
 */
package com.Zenronor.exmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.Zenronor.exmod.init.ModBlocks;
import com.Zenronor.exmod.init.ModItems;
import com.Zenronor.exmod.proxy.ClientProxy;
import com.Zenronor.exmod.until.handlers.EventsHandler;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.IntStream;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadTest {

    @Test
    void clientLoadRegistersEverythingWithModelsAndRenderers() {
        // Loader.load returns the mod instance, which must be the same object as Main.instance.
        assertSame(Loader.load(Main.class, Side.CLIENT), Main.instance);
        assertTrue(Main.proxy instanceof ClientProxy);
        assertRegistrations();
        List<String> models = new ArrayList<>();
        // Element 2 of each recorded model entry is the location whose string form is compared
        // below.
        for (Object[] model : ModelLoader.models) {
            models.add(model[2].toString());
        }
        for (Item item : ModItems.ITEMS) {
            assertTrue(models.contains(item.getRegistryName() + "#inventory"), item.getRegistryName().toString());
        }
        // With the loop above, equal sizes mean exactly one model per item and no extras.
        assertEquals(ModItems.ITEMS.size(), models.size());
        // Ten renderer factories, matching the ten entities checked in assertRegistrations.
        assertEquals(10, RenderingRegistry.factories.size());
    }

    @Test
    void serverLoadRegistersTheSameWithoutRenderersOrModels() {
        Loader.load(Main.class, Side.SERVER);
        // The class name is compared because ClientProxy is also a CommonProxy, so instanceof
        // could not tell the sides apart.
        assertEquals("com.Zenronor.exmod.proxy.CommonProxy", Main.proxy.getClass().getName());
        assertRegistrations();
        assertTrue(ModelLoader.models.isEmpty());
        assertTrue(RenderingRegistry.factories.isEmpty());
    }

    private static void assertRegistrations() {
        for (Item item : ModItems.ITEMS) {
            assertEquals("exm", item.getRegistryName().func_110624_b());
            assertSame(item, ForgeRegistries.ITEMS.getValue(item.getRegistryName()));
        }
        for (Block block : ModBlocks.BLOCKS) {
            assertEquals("exm", block.getRegistryName().func_110624_b());
            assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
            // Each block's item form must be an ItemBlock that points back at the same block.
            assertSame(block, ((net.minecraft.item.ItemBlock) Item.func_150898_a(block)).func_179223_d());
        }
        assertEquals(60, ForgeRegistries.ITEMS.getValuesCollection().size());
        assertEquals(14, ForgeRegistries.BLOCKS.getValuesCollection().size());
        Set<Integer> ids = new HashSet<>();
        for (Object[] entity : EntityRegistry.entities) {
            // Slot 0 must print as exm: followed by slot 2, and slot 4 must be the mod instance.
            assertEquals("exm:" + entity[2], entity[0].toString());
            assertSame(Main.instance, entity[4]);
            ids.add((Integer) entity[3]);
        }
        // rangeClosed(120, 130) gives eleven ids and dropping 123 leaves ten; a duplicated id
        // would shrink the set below ten and fail here.
        assertEquals(IntStream.rangeClosed(120, 130).filter(id -> id != 123).boxed().collect(Collectors.toSet()), ids);
        assertEquals(10, EntityRegistry.entities.size());
        assertEquals(3, GameRegistry.smeltings.size());
        assertEquals(new HashSet<>(java.util.Arrays.asList("leather", "blockOlonite", "blockCluster")), OreDictionary.ores.keySet());
        assertEquals(32, CraftingHelper.factories.size());
        assertTrue(MinecraftForge.EVENT_BUS.listeners.stream().anyMatch(l -> l[0] instanceof EventsHandler));
    }
}
