// Stand-in for Minecraft 1.12.2's ItemBlock: the item form of a block, remembered as that block's item.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    private final Block block;

    public ItemBlock(Block block) {
        this.block = block;
        BLOCK_TO_ITEM.put(block, this);
    }

    public Block func_179223_d() { return block; }
}
