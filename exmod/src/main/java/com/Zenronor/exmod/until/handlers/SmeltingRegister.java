/*
 * Adds three furnace recipes, each turning its input into one output item and granting the stated
 * experience: 3.0 for the ore and the raw meat, and 0.0 for the vanilla block.
 */
package com.Zenronor.exmod.until.handlers;

import com.Zenronor.exmod.init.ModBlocks;
import com.Zenronor.exmod.init.ModItems;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SmeltingRegister
{
    public static void init()
    {
        GameRegistry.addSmelting(ModBlocks.OLONITE_ORE, new ItemStack(ModItems.OLONITE_INGOT, 1), 3.0F);
        GameRegistry.addSmelting(Blocks.field_185772_cY, new ItemStack(ModBlocks.END_BRICKS, 1), 0.0F);
        GameRegistry.addSmelting(ModItems.LONG_NECK_RAW, new ItemStack(ModItems.LONG_NECK_COOKED, 1), 3.0F);
    }
}
