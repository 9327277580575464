/*
 * Defines an item with 50 passed to func_77656_e. On right-click it adds 2 to the player's
 * func_110143_aJ() through func_70606_j and starts a cooldown of 2 for this item through
 * func_184811_cZ(). It also spends one point of stack damage. Nothing changes when
 * func_110143_aJ() already equals func_110138_aP().
 */
package com.Zenronor.exmod.items;

import com.Zenronor.exmod.Main;
import com.Zenronor.exmod.init.ModItems;
import com.Zenronor.exmod.until.interfaces.Models;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class HealthTotem extends Item implements Models {

    public HealthTotem(){
        this.field_77777_bU = 1;
        this.func_77655_b("health_totem");
        this.setRegistryName("health_totem");
        this.func_77637_a(Main.TAB);
        ModItems.ITEMS.add(this);
        this.func_77656_e(50);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
        tooltip.add(TextFormatting.RED + "RC to heal yourself");
    }
    @Nonnull
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
        ItemStack item = playerIn.func_184586_b(hand);
        // This is an exact float comparison, so any value other than func_110138_aP() lets the
        // heal run, even one just below it. Example: 15 with a func_110138_aP() of 20 gives
        // func_70606_j(17).
        if (playerIn.func_110143_aJ() != playerIn.func_110138_aP()) {
            playerIn.func_70606_j(playerIn.func_110143_aJ() + 2);
            playerIn.func_184811_cZ().func_185145_a(this, 2);
            item.func_77972_a(1, playerIn);
        }
        // SUCCESS is returned whether or not the heal ran.
        return ActionResult.newResult(EnumActionResult.SUCCESS, item);
    }
}
