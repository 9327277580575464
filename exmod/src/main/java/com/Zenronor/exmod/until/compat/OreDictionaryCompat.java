/*
 * Adds three mod items and blocks to the Forge ore dictionary under shared names, so recipes that
 * ask for those names also accept these stacks.
 */
package com.Zenronor.exmod.until.compat;

import com.Zenronor.exmod.init.ModBlocks;
import com.Zenronor.exmod.init.ModItems;

import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

public class OreDictionaryCompat
{
    public static void registerOres()
    {
        // Listing the skin under "leather" lets it stand in wherever that ore name is requested.
        OreDictionary.registerOre("leather", new ItemStack(ModItems.NETHER_SPIDER_SKIN));
        OreDictionary.registerOre("blockOlonite", new ItemStack(ModBlocks.OLONITE_BLOCK));
        OreDictionary.registerOre("blockCluster", new ItemStack(ModBlocks.CLUSTER_BLOCK));
    }
}
