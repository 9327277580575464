// Stand-in for Forge 1.12.2's CraftingHelper: recipe factories by name; getRecipe hands a json to the factory its "type" names (no vanilla types).
package net.minecraftforge.common.crafting;

import com.google.gson.JsonObject;
import com.google.gson.JsonSyntaxException;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;

public class CraftingHelper {
    public static final Map<ResourceLocation, IRecipeFactory> factories = new LinkedHashMap<>();

    public static void register(ResourceLocation name, IRecipeFactory factory) {
        factories.put(name, factory);
    }

    public static IRecipe getRecipe(JsonObject json, JsonContext context) {
        String type = json.has("type") ? json.get("type").getAsString() : "";
        IRecipeFactory factory = factories.get(new ResourceLocation(type));
        if (factory == null) {
            throw new JsonSyntaxException("Unknown recipe type: " + type);
        }
        return factory.parse(context, json);
    }
}
