// Stand-in for Minecraft 1.12.2's Blocks: the vanilla blocks the mod names, plain objects with their materials.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
    public static final Block field_150350_a = b(new Block(Material.field_151579_a), "air");
    /**
     * Still and flowing liquids share one plain class here; Minecraft uses BlockStaticLiquid for
     * still and BlockDynamicLiquid for flowing ones.
     */
    public static final Block field_150355_j = b(new BlockLiquid(Material.field_151586_h), "water");
    public static final Block field_150358_i = b(new BlockLiquid(Material.field_151586_h), "flowing_water");
    public static final Block field_150353_l = b(new BlockLiquid(Material.field_151587_i), "lava");
    public static final Block field_150356_k = b(new BlockLiquid(Material.field_151587_i), "flowing_lava");
    // Ice, packed ice and fire have materials of their own that the mod never names.
    public static final Block field_185778_de = b(new Block(new Material()), "frosted_ice");
    public static final Block field_150403_cj = b(new Block(new Material()), "packed_ice");
    public static final Block field_150480_ab = b(new Block(new Material()), "fire");
    public static final Block field_189877_df = b(new Block(Material.field_151576_e), "magma");
    public static final Block field_150371_ca = b(new Block(Material.field_151576_e), "quartz_block");
    public static final Block field_185772_cY = b(new Block(Material.field_151576_e), "end_bricks");

    static {
        for (Block b : new Block[] {field_150403_cj, field_189877_df, field_150371_ca, field_185772_cY}) new ItemBlock(b);
    }

    private static Block b(Block block, String name) { return block.setRegistryName("minecraft:" + name); }
}
