// Stand-in for Minecraft 1.12.2's BlockLiquid: a liquid block whose default state has LEVEL 0 (a source).
package net.minecraft.block;

import java.util.Collections;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyInteger;
import net.minecraft.block.state.PlainBlockState;

public class BlockLiquid extends Block {
    public static final PropertyInteger field_176367_b = new PropertyInteger("level");

    public BlockLiquid(Material material) {
        super(material);
        func_180632_j(new PlainBlockState(this, Collections.singletonMap(field_176367_b, 0)));
    }
}
