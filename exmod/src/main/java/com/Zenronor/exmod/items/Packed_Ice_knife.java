/*
 * A sword item built like the ice knife, but with a longer hit effect and a wider right-click scan
 * that handles two liquids. On right-click it checks each position in a 7 by 7 square one layer
 * under the player and keeps those within a squared distance of 9. It converts still water or
 * still lava that has air above it and charges the held stack once per conversion. Construction
 * adds the instance to ModItems.ITEMS, and registerModels passes it to Main.proxy.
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

public class Packed_Ice_knife extends ItemSword implements Models {

    public Packed_Ice_knife(String name, Item.ToolMaterial material) {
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
        // Same potion id 2 as the hit effect, but for 480 ticks, which is 24 seconds at 20 ticks
        // per second; super still runs afterwards.
        target.func_70690_d(new PotionEffect(Potion.func_188412_a(2), 480));
        return super.func_77644_a(stack, target, attacker);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
        tooltip.add(TextFormatting.BLUE + "RC to freeze water or lava under you. Attack mob to slow down him");
    }

    @Nonnull
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
        BlockPos pos = playerIn.func_180425_c();
        // A 7 by 7 scan box that the distance check below trims to a disc.
        float range = 3;
        BlockPos.MutableBlockPos mutablePos = new BlockPos.MutableBlockPos(0, 0, 0);

        // Freeze still liquid with air above it, one layer below the player: water to frosted ice, lava to magma
        for (BlockPos.MutableBlockPos checkPos : BlockPos.func_177975_b(pos.func_177963_a(-range, -1, -range), pos.func_177963_a(range, -1, range))) {
            // Distance runs from the block centre to the player's feet. The layer is at least one
            // block below, so the horizontal reach stays under 3.
            if (checkPos.func_177957_d(playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v) <= range * range) {
                // With the feet at (0.5, 64.0, 0.5), an offset (dx, -1, dz) passes when dx² + dz²
                // + 0.25 <= 9. That admits exactly the 25 positions with both offsets in -2..2,
                // since a single offset of 3 already gives 9.25; so the outer ring of the 7 by 7
                // square is never reached from a centred stance.
                mutablePos.func_181079_c(checkPos.func_177958_n(), checkPos.func_177956_o() + 1, checkPos.func_177952_p());
                IBlockState stateAbove = worldIn.func_180495_p(mutablePos);

                if (stateAbove.func_185904_a() == Material.field_151579_a) {
                    // The state is read once and tested by two separate ifs; their material checks
                    // differ, so at most one branch converts a given position.
                    IBlockState state = worldIn.func_180495_p(checkPos);

                    // All four tests must hold: water material, one of the two water block types,
                    // a level property of 0, and func_190527_a for the replacement block; the
                    // chain stops at the first failure.
                    if (state.func_185904_a() == Material.field_151586_h && (state.func_177230_c() == Blocks.field_150355_j || state.func_177230_c() == Blocks.field_150358_i) && state.func_177229_b(BlockLiquid.field_176367_b) == 0 && worldIn.func_190527_a(Blocks.field_185778_de, checkPos, false, EnumFacing.DOWN, null)) {
                        ItemStack item = playerIn.func_184586_b(hand);

                        worldIn.func_175656_a(checkPos, Blocks.field_185778_de.func_176223_P());
                        worldIn.func_175684_a(checkPos.func_185334_h(), Blocks.field_185778_de, MathHelper.func_76136_a(playerIn.func_70681_au(), 60, 120));
                        item.func_77972_a(1, playerIn);
                    }

                    // The lava branch repeats the water tests with the lava material, its two
                    // block types and its own replacement block. It makes no func_175684_a call,
                    // so only water conversions get the follow-up call with a delay between 60 and
                    // 120.
                    if (state.func_185904_a() == Material.field_151587_i && (state.func_177230_c() == Blocks.field_150353_l || state.func_177230_c() == Blocks.field_150356_k) && state.func_177229_b(BlockLiquid.field_176367_b) == 0 && worldIn.func_190527_a(Blocks.field_189877_df, checkPos, false, EnumFacing.DOWN, null))
                    {
                        ItemStack item = playerIn.func_184586_b(hand);
                        worldIn.func_175656_a(checkPos, Blocks.field_189877_df.func_176223_P());
                        item.func_77972_a(1, playerIn);
                    }
                }
            }
        }

        ItemStack item = playerIn.func_184586_b(hand);
        // SUCCESS is returned whether or not any position was converted, with the stack read again
        // from the hand.
        return ActionResult.newResult(EnumActionResult.SUCCESS, item);
    }
}
