/*
 * Registers one recipe factory per listed name, each keyed as "exm:<name>". Each factory parses
 * its JSON with Forge's standard recipe parsing and adds no logic of its own.
 */
package com.Zenronor.exmod.until.handlers;

import com.Zenronor.exmod.until.Reference;
import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.crafting.CraftingHelper;
import net.minecraftforge.common.crafting.JsonContext;

public class CraftingRegister
{
    /**
     * The names are plain strings, each turned into its own key; for example "olonite_b" becomes
     * the key exm:olonite_b.
     */
    public static void register()
    {
        registerRecipes("flame_bow");
        registerRecipes("flame_sword");
        registerRecipes("olonite_pickaxe");
        registerRecipes("olonite_sword");
        registerRecipes("olonite_giant_sword");
        registerRecipes("olonite_hoe");
        registerRecipes("olonite_shovel");
        registerRecipes("apple_on_stick");
        registerRecipes("star_flame");
        registerRecipes("ice_knife");
        registerRecipes("honey_wand");
        registerRecipes("olonite_b");
        registerRecipes("olonite_c");
        registerRecipes("olonite_l");
        registerRecipes("olonite_h");
        registerRecipes("fly_sword");
        registerRecipes("fireball_capsule");
        registerRecipes("fairy_pickaxe");
        registerRecipes("magic_pie");
        registerRecipes("wither_scythe");
        registerRecipes("levitation_sword");
        registerRecipes("mothra");
        registerRecipes("olonite_block");
        registerRecipes("cluster_block");
        registerRecipes("voodoo_doll");
        registerRecipes("packed_ice_knife");
        registerRecipes("mini_chorus_flower_in_pot");
        registerRecipes("mini_sakura_in_pot");
        registerRecipes("mini_sakura_in_pot2");
        registerRecipes("obsidian_bars");
        registerRecipes("olonite_ingot");
        registerRecipes("cluster");
    }

    /**
     * The lambda's IRecipe return type selects the recipe-factory overload of
     * CraftingHelper.register. When a recipe JSON resolves to this key, the factory hands the same
     * JsonObject and JsonContext straight to CraftingHelper.getRecipe, so registering a name adds
     * only a key and no parsing of its own.
     */
    private static void registerRecipes(String name)
    {
        CraftingHelper.register(new ResourceLocation(Reference.MOD_ID, name), (JsonContext context, JsonObject json) -> CraftingHelper.getRecipe(json, context));
    }
}
