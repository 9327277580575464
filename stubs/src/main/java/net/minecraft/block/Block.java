// Stand-in for Minecraft 1.12.2's Block (with Forge's harvest level): material, sound, hardness and plain overridable hooks.
package net.minecraft.block;

import java.util.Collections;
import java.util.Random;
import javax.annotation.Nullable;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.block.state.PlainBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
    private static final AxisAlignedBB FULL_BLOCK_AABB = new AxisAlignedBB(0, 0, 0, 1, 1, 1);
    public final Material field_149764_J;
    public SoundType field_149762_H;
    public float field_149782_v, field_149781_w;
    public String harvestTool;
    public int harvestLevel = -1;
    private IBlockState defaultState;
    private String name;
    private CreativeTabs tab;

    public Block(Material material) {
        field_149764_J = material;
        defaultState = new PlainBlockState(this, Collections.emptyMap());
    }

    public Block func_149663_c(String name) {
        this.name = name;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        field_149762_H = sound;
        return this;
    }

    public Block func_149711_c(float hardness) {
        field_149782_v = hardness;
        return this;
    }

    public Block func_149752_b(float resistance) {
        field_149781_w = resistance;
        return this;
    }

    public void setHarvestLevel(String toolClass, int level) {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    public final IBlockState func_176223_P() { return defaultState; }

    protected final void func_180632_j(IBlockState state) { defaultState = state; }

    /**
     * Gives the state's hash code, unlike the game, where the id is built from the block's
     * registry id and the state's metadata.
     */
    public static int func_176210_f(IBlockState state) { return state.hashCode(); }

    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) { return FULL_BLOCK_AABB; }

    public void func_189540_a(IBlockState state, World world, BlockPos pos, Block neighbor, BlockPos fromPos) {}

    public boolean func_149662_c(IBlockState state) { return true; }

    public boolean func_149686_d(IBlockState state) { return true; }

    public void func_176213_c(World world, BlockPos pos, IBlockState state) {}

    public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {}

    public int func_149738_a(World world) { return 10; }

    public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand) {}

    public int func_149745_a(Random rand) { return 1; }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) { return Item.func_150898_a(this); }

    /**
     * Empty in this stub, unlike the game, whose harvestBlock adds stats and exhaustion and drops
     * the block's items.
     */
    public void func_180657_a(World world, EntityPlayer player, BlockPos pos, IBlockState state, @Nullable TileEntity te, ItemStack stack) {}
}
