/*
 * Runs the mod's registrations in two phases. At pre-init it pushes every collected block and item
 * into the Forge registries, then asks each one that implements Models to register its model; at
 * init it registers entities, crafting and ore dictionary entries.
 */
package com.Zenronor.exmod.until.handlers;

import com.Zenronor.exmod.init.EntityInit;
import com.Zenronor.exmod.init.ModBlocks;
import com.Zenronor.exmod.init.ModItems;
import com.Zenronor.exmod.until.compat.OreDictionaryCompat;
import com.Zenronor.exmod.until.interfaces.Models;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler
{
    public static void preInitRegistries(FMLPreInitializationEvent event)
    {
        // ModBlocks is read first: creating the blocks adds their ItemBlocks to ModItems.ITEMS.
        ForgeRegistries.BLOCKS.registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
        // toArray with a zero-length typed array yields an Item[] of the right size for the
        // varargs registerAll.
        ForgeRegistries.ITEMS.registerAll(ModItems.ITEMS.toArray(new Item[0]));

        for (Item item : ModItems.ITEMS)
        {
            // Items and blocks without Models get no model; on the server these calls reach the
            // empty CommonProxy method.
            if (item instanceof Models)
            {
                ((Models) item).registerModels();
            }
        }
        for (Block block : ModBlocks.BLOCKS)
        {
            if (block instanceof Models)
            {
                ((Models) block).registerModels();
            }
        }
    }

    public static void initRegistries(FMLInitializationEvent event)
    {
        EntityInit.registerEntities();
        CraftingRegister.register();
        OreDictionaryCompat.registerOres();
    }
}
