// Stand-in for Forge 1.12.2's OreDictionary: records the stacks filed under each ore name.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.ItemStack;

public class OreDictionary {
    public static final Map<String, List<ItemStack>> ores = new LinkedHashMap<>();

    public static void registerOre(String name, ItemStack ore) {
        ores.computeIfAbsent(name, n -> new ArrayList<>()).add(ore);
    }
}
