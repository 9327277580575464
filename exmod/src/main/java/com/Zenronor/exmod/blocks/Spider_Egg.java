/*
 * Block that acts like a falling block. func_189540_a and func_176213_c both pass this block and
 * func_149738_a's value of 2 to worldIn.func_175684_a. func_180650_b runs checkFallable only when
 * field_72995_K is false. When the space below is empty or passable, the block either becomes an
 * EntityFallingBlock carrying its current state, or is moved straight down to the lowest open
 * spot. On the client it also shows dust over open space, and it returns a vanilla item from
 * func_180660_a.
 */
package com.Zenronor.exmod.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.item.EntityFallingBlock;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Spider_Egg extends BlockBase {

    /**
     * This static is shared by every instance. Nothing shown sets it, so it starts false. When
     * true, checkFallable skips the entity and always takes the move-down branch.
     */
    public static boolean fallInstantly;

	public Spider_Egg(String name, Material material) {
		super(name, material);
		
		 this.func_149672_a(SoundType.field_185854_g);
		 this.func_149711_c(1f);
		 this.func_149752_b(15f);
		 this.setHarvestLevel("sword", 2);
	}
	
    /**
     * x and z are inset by 1/16 on each side, from 0.0625 to 0.9375, and the full height is kept,
     * so the box is 14/16 wide.
     */
    protected static final AxisAlignedBB SPIDER_EGG_AABB = new AxisAlignedBB(0.0625D, 0.0D, 0.0625D, 0.9375D, 1.0D, 0.9375D);
    
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return SPIDER_EGG_AABB;
    }
    
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos)
    {
        worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
    }
    
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }
    
    @Override
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }
    
    public void func_176213_c(World worldIn, BlockPos pos, IBlockState state)
    {
        worldIn.func_175684_a(pos, this, this.func_149738_a(worldIn));
    }
    
    public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand)
    {
        if (!worldIn.field_72995_K)
        {
            this.checkFallable(worldIn, pos);
        }
    }
    
    private void checkFallable(World worldIn, BlockPos pos)
    {
        // The block moves only when the position below passes func_175623_d or canFallThrough, and
        // its own y is not negative.
        if ((worldIn.func_175623_d(pos.func_177977_b()) || canFallThrough(worldIn.func_180495_p(pos.func_177977_b()))) && pos.func_177956_o() >= 0)
        {
            // An entity is used only when fallInstantly is false and the cube from -32 to +32 on
            // every axis passes func_175707_a.
            if (!fallInstantly && worldIn.func_175707_a(pos.func_177982_a(-32, -32, -32), pos.func_177982_a(32, 32, 32)))
            {
                if (!worldIn.field_72995_K)
                {
                    // x and z are centred by adding 0.5, and the state is read before anything is
                    // removed.
                    EntityFallingBlock entityfallingblock = new EntityFallingBlock(worldIn, (double)pos.func_177958_n() + 0.5D, (double)pos.func_177956_o(), (double)pos.func_177952_p() + 0.5D, worldIn.func_180495_p(pos));
                    // This is an empty hook here, and it runs before the entity is added.
                    this.onStartFalling(entityfallingblock);
                    worldIn.func_72838_d(entityfallingblock);
                }
            }
            else
            {
                // Area not loaded: move the block straight down to where it would land
                IBlockState state = worldIn.func_180495_p(pos);
                worldIn.func_175698_g(pos);
                BlockPos blockpos;

                // The loop walks down while the position is open and y stays above 0. For example,
                // starting at y 10 with open space down to a solid block at y 6, it stops at 6.
                for (blockpos = pos.func_177977_b(); (worldIn.func_175623_d(blockpos) || canFallThrough(worldIn.func_180495_p(blockpos))) && blockpos.func_177956_o() > 0; blockpos = blockpos.func_177977_b())
                {
                    ;
                }

                // When the walk ended at y 0, nothing is written, even though func_175698_g has
                // already run.
                if (blockpos.func_177956_o() > 0)
                {
                    worldIn.func_175656_a(blockpos.func_177984_a(), state);
                }
            }
        }
    }
    
    protected void onStartFalling(EntityFallingBlock fallingEntity)
    {
    }
    
    public int func_149738_a(World worldIn)
    {
        return 2;
    }
    
    /**
     * It is static, so callers need no instance. It is true for one block or any of three
     * materials, all compared by reference.
     */
    public static boolean canFallThrough(IBlockState state)
    {
        Block block = state.func_177230_c();
        Material material = state.func_185904_a();
        return block == Blocks.field_150480_ab || material == Material.field_151579_a || material == Material.field_151586_h || material == Material.field_151587_i;
    }
    
    /**
     * This and onBroken are empty hooks that nothing in this class calls.
     */
    public void onEndFalling(World worldIn, BlockPos pos, IBlockState oldState, IBlockState newState)
    {
    }
    
    public void onBroken(World worldIn, BlockPos pos)
    {
    }
    
    @SideOnly(Side.CLIENT)
    public void func_180655_c(IBlockState stateIn, World worldIn, BlockPos pos, Random rand)
    {
        // Roughly one call in 16 tries a particle, and only over a position that canFallThrough
        // accepts.
        if (rand.nextInt(16) == 0)
        {
            BlockPos blockpos = pos.func_177977_b();

            if (canFallThrough(worldIn.func_180495_p(blockpos)))
            {
                // x and z get a random 0 to 1 offset inside the block, and y sits 0.05 below it.
                double particleX = (double)pos.func_177958_n() + (double)rand.nextFloat();
                double particleY = (double)pos.func_177956_o() - 0.05D;
                double particleZ = (double)pos.func_177952_p() + (double)rand.nextFloat();
                // The state id from func_176210_f is the particle's only int argument. The dust
                // code here never calls getDustColor.
                worldIn.func_175688_a(EnumParticleTypes.FALLING_DUST, particleX, particleY, particleZ, 0.0D, 0.0D, 0.0D, new int[] {func_176210_f(stateIn)});
            }
        }
    }
    
    @SideOnly(Side.CLIENT)
    public int getDustColor(IBlockState state)
    {
        return -16777216;
    }
    
    public int func_149745_a(Random random)
    {
       // nextInt(3) gives 0 to 2, so the result ranges from 2 to 4.
       return 2 + random.nextInt(3);
    }
    
    public Item func_180660_a(IBlockState state, Random rand, int fortune) // getitemdropped
    {
    return Items.field_151007_F;
    }
}
