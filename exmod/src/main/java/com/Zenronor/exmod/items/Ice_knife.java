/*
 * A sword item whose right-click converts still water one layer under the player and whose hit
 * puts a potion effect on the target. The right-click handler walks a 5 by 5 square below the
 * player and keeps only positions within a squared distance of 4. For each kept position it checks
 * the block above for air and the block itself for still water, then replaces it and charges the
 * held stack. Construction adds the instance to ModItems.ITEMS, and registerModels later hands it
 * to Main.proxy.
 */
package com.Zenronor.exmod.items;

import com.Zenronor.exmod.Main;
import com.Zenronor.exmod.init.ModItems;
import com.Zenronor.exmod.until.interfaces.Models;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.block.BlockLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Ice_knife extends ItemSword implements Models {

    public Ice_knife(String name, Item.ToolMaterial material) {
        super(material);
        setRegistryName(name);
        func_77655_b(name);
        func_77637_a(Main.TAB);

        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }

    @Override
    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
        // Potion registry id 2 for 160 ticks, which is 8 seconds at 20 ticks per second; calling
        // super keeps the sword's own hit handling and its return value.
        target.func_70690_d(new PotionEffect(Potion.func_188412_a(2), 160));
        return super.func_77644_a(stack, target, attacker);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
        tooltip.add(TextFormatting.BLUE + "RC to freeze water under you. Attack mob to slow down him");
    }

    @Nonnull
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
        BlockPos pos = playerIn.func_180425_c();
        // The scan box is 5 by 5 blocks around the player's position.
        float range = 2;
        // Reused for every candidate, so the block above is read without allocating a new position
        // on each iteration.
        BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos(0, 0, 0);

        // Turn still water with air above it, one layer below the player, into frosted ice
        for (BlockPos.MutableBlockPos checkPos : BlockPos.func_177975_b(pos.func_177963_a(-range, -1, -range), pos.func_177963_a(range, -1, range))) {
            // Distance is measured from the block's centre to the player's feet. The layer is at
            // least one block lower, so the horizontal reach is always less than range.
            if (checkPos.func_177957_d(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v) <= range * range) {
                // With the feet at (0.5, 64.0, 0.5), position (1, 63, 1) has squared distance 1 +
                // 0.25 + 1 = 2.25 and passes, while (0, 63, 2) gives 4.25 and fails; so a centred
                // player reaches just the 9 positions with both offsets in -1..1.
                mutablePos.func_181079_c(checkPos.func_177958_n(), checkPos.func_177956_o() + 1, checkPos.func_177952_p());
                IBlockState stateAbove = worldIn.func_180495_p(mutablePos);

                if (stateAbove.func_185904_a() == Material.field_151579_a) {
                    IBlockState state = worldIn.func_180495_p(checkPos);

                    // The && chain stops at the first false test, so the level property is read
                    // only once the block is known to be one of the two water types, and
                    // func_190527_a is asked last.
                    if (state.func_185904_a() == Material.field_151586_h && (state.func_177230_c() == Blocks.field_150355_j || state.func_177230_c() == Blocks.field_150358_i) && state.func_177229_b(BlockLiquid.field_176367_b) == 0 && worldIn.func_190527_a(Blocks.field_185778_de, checkPos, false, EnumFacing.DOWN, null)) {
                        ItemStack item = playerIn.func_184586_b(hand);

                        worldIn.func_175656_a(checkPos, Blocks.field_185778_de.func_176223_P());
                        worldIn.func_175684_a(checkPos.func_185334_h(), Blocks.field_185778_de, MathHelper.func_76136_a(playerIn.func_70681_au(), 60, 120));
                        // Charged once per converted block, so a use that converts 9 blocks costs
                        // 9.
                        item.func_77972_a(1, playerIn);
                    }
                }
            }
        }

        ItemStack item = playerIn.func_184586_b(hand);
        return ActionResult.newResult(EnumActionResult.SUCCESS, item);
    }
}
