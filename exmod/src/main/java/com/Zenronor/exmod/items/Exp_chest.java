/*
 * Defines an item whose stack damage, from 0 up to the 100 passed to func_77656_e, stores points
 * moved out of and back into the player through func_82242_a. Each right-click moves
 * pointsPerClick in one direction. When func_70093_af() is true the points go into the stack, and
 * only while field_71068_ca is above 0. Otherwise they come back out.
 */
package com.Zenronor.exmod.items;

import com.Zenronor.exmod.Main;
import com.Zenronor.exmod.init.ModItems;
import com.Zenronor.exmod.until.interfaces.Models;

import java.util.List;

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

public class Exp_chest extends Item implements Models {

    public Exp_chest() {
        this.func_77655_b("exp_chest");
        this.setRegistryName("exp_chest");
        this.func_77637_a(Main.TAB);
        ModItems.ITEMS.add(this);
        // The field is declared below without an initializer, so the value set here is the amount
        // that both branches of func_77659_a move per click.
        this.pointsPerClick = 1;
        this.func_77656_e(100);

    }
    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        tooltip.add(TextFormatting.GREEN + "Shift + RC to turn your exp to this chest. RC to turn out your exp from this chest");
    }

    private int pointsPerClick;
    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
    @SideOnly(Side.CLIENT)
    @Override
    public boolean func_77636_d(ItemStack stack) {
        return false;
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
        ItemStack item = playerIn.func_184586_b(hand);
        // At most one of the two branches runs per click, because this one needs func_70093_af()
        // true and the next needs it false. Example: with damage 37 and field_71068_ca 5,
        // func_70093_af() true gives damage 38 and func_82242_a(-1); func_70093_af() false gives
        // damage 36 and func_82242_a(1).
        if (playerIn.field_71068_ca > 0 && playerIn.func_70093_af() && (this.getDamage(item) != 100)){
            item.func_77972_a(this.pointsPerClick, playerIn);
            playerIn.func_82242_a(-this.pointsPerClick);
        }
        if (this.getDamage(item) > 0 && !playerIn.func_70093_af()) {
            item.func_77972_a(-this.pointsPerClick, playerIn);
            playerIn.func_82242_a(this.pointsPerClick);
        }
        return ActionResult.newResult(EnumActionResult.SUCCESS, item);
    }
}
