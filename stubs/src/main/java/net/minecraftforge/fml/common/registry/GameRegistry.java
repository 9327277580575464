// Stand-in for Forge 1.12.2's GameRegistry: records furnace recipes as {input, output, xp}, the input as given.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final List<Object[]> smeltings = new ArrayList<>();

    public static void addSmelting(Block input, ItemStack output, float xp) {
        smeltings.add(new Object[] {input, output, xp});
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        smeltings.add(new Object[] {input, output, xp});
    }
}
