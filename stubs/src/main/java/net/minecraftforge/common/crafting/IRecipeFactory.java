// Stand-in for Forge 1.12.2's IRecipeFactory: builds a recipe from its json.
package net.minecraftforge.common.crafting;

import com.google.gson.JsonObject;
import net.minecraft.item.crafting.IRecipe;

public interface IRecipeFactory {
    IRecipe parse(JsonContext context, JsonObject json);
}
