/*
 * Checks that every registered entity class can be built from a World and added to it, and that
 * two entities name loot tables which are registered, are the same instances as the
 * LootTableHandler constants, and list the expected drops in order in their JSON.
 */
package com.Zenronor.exmod.entity;

import static org.junit.jupiter.api.Assertions.*;

import com.Zenronor.exmod.Main;
import com.Zenronor.exmod.init.ModItems;
import com.Zenronor.exmod.until.handlers.LootTableHandler;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.*;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModEntitiesTest {
    @BeforeAll
    static void load() { Loader.load(Main.class, Side.CLIENT); }

    @Test
    void eachRegisteredEntityCanBeCreatedInAWorld() throws Exception {
        World w = new World(false);
        for (Object[] e : EntityRegistry.entities) {
            // Element 1 of each registry entry is the class; getConstructor finds only a public
            // constructor taking World, so an entity without one fails here.
            Entity entity = ((Class<?>) e[1]).asSubclass(Entity.class).getConstructor(World.class).newInstance(w);
            entity.func_70012_b(1.5, 64, 2.5, 90, 0);
            w.func_72838_d(entity);
        }
        assertEquals(10, w.field_72996_f.size());
    }

    static void assertLootTable(ResourceLocation table, ResourceLocation handlers, String name, Item... drops) {
        // Same instance as the LootTableHandler constant, not merely an equal location.
        assertSame(handlers, table);
        assertEquals(name, table.toString());
        assertTrue(LootTableList.tables.contains(table));
        // The path is built from the table's two name parts; if the resource is not found,
        // getResourceAsStream returns null and the InputStreamReader constructor throws a
        // NullPointerException.
        String path = "/assets/" + table.func_110624_b() + "/loot_tables/" + table.func_110623_a() + ".json";
        JsonObject json = new JsonParser().parse(new InputStreamReader(ModEntitiesTest.class.getResourceAsStream(path))).getAsJsonObject();
        List<String> names = new ArrayList<>(), want = new ArrayList<>();
        for (JsonElement pool : json.getAsJsonArray("pools")) {
            for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries")) names.add(entry.getAsJsonObject().get("name").getAsString());
        }
        for (Item drop : drops) want.add(drop.getRegistryName().toString());
        // Entry names from all pools, in file order, must equal the drops in argument order, e.g.
        // skin then eye for the nether spider.
        assertEquals(want, names);
    }

    @Test
    void netherSpiderAndLongNeckNameLootTablesWhoseDataNamesTheirDrops() {
        World w = new World(false);
        assertLootTable(new EntityNetherSpider(w).func_184647_J(), LootTableHandler.NETHER_SPIDER, "exm:nether_spider", ModItems.NETHER_SPIDER_SKIN, ModItems.NETHER_SPIDER_EYE);
        assertLootTable(new EntityLongNeck(w).func_184647_J(), LootTableHandler.LONG_NECK, "exm:long_neck", ModItems.LONG_NECK_RAW);
    }
}
