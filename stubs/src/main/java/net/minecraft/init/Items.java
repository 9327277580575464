// Stand-in for Minecraft 1.12.2's Items: the vanilla items the mod names, plain Item objects.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151007_F = i("string");
    public static final Item field_151081_bc = i("gold_nugget");
    public static final Item field_151144_bL = i("skull");

    private static Item i(String name) { return new Item().func_77655_b(name).setRegistryName("minecraft:" + name); }
}
