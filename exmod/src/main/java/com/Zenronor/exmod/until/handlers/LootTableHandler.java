/*
 * Registers three loot table keys under the "exm" namespace through LootTableList.func_186375_a
 * and keeps the returned locations as constants.
 */
package com.Zenronor.exmod.until.handlers;

import com.Zenronor.exmod.until.Reference;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class LootTableHandler
{
    /**
     * Static initializers run when the class is first loaded, so the registration happens on the
     * first access to this class.
     */
    public static final ResourceLocation NETHER_SPIDER = LootTableList.func_186375_a(new ResourceLocation(Reference.MOD_ID, "nether_spider"));
    public static final ResourceLocation LONG_NECK = LootTableList.func_186375_a(new ResourceLocation(Reference.MOD_ID, "long_neck"));
    public static final ResourceLocation BEE = LootTableList.func_186375_a(new ResourceLocation(Reference.MOD_ID, "bee"));
}
