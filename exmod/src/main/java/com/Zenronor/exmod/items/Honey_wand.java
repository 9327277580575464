/*
 * An item that heals on two paths: a right click heals the holder, and a left click on a living
 * entity heals that entity. Each path adds 2.0F through func_70691_i, but only when func_110143_aJ
 * differs from func_110138_aP. Each heal then makes one func_77972_a call of 1 on a held stack,
 * and the entity path also puts the item on a cooldown of 30. The constructor sets field_77777_bU
 * to 1 and func_77656_e to 2342.
 */
package com.Zenronor.exmod.items;

import com.Zenronor.exmod.Main;
import com.Zenronor.exmod.init.ModItems;
import com.Zenronor.exmod.until.interfaces.Models;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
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

public class Honey_wand extends Item implements Models{
    public Honey_wand(String name) {
        this.setRegistryName(name);
        this.func_77655_b(name);
        this.func_77637_a(Main.TAB);
        // Each construction adds this instance to ModItems.ITEMS, so building it twice adds two
        // entries.
        ModItems.ITEMS.add(this);
        this.field_77777_bU = 1;
        this.func_77656_e(2342);

    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
    /**
     * Returns true for every entity, whether it was healed or not.
     */
    @Override
    public boolean onLeftClickEntity(ItemStack stack, EntityPlayer playerIn, Entity entity) {
        // Only living targets whose func_110143_aJ differs from func_110138_aP get 2.0F through
        // func_70691_i, a cooldown of 30 on the item and one func_77972_a call.
        if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_110143_aJ() != ((EntityLivingBase) entity).func_110138_aP()) {

            ((EntityLivingBase)entity).func_70691_i(2.0F);
            playerIn.func_184811_cZ().func_185145_a(stack.func_77973_b(), 30);
            // The damage lands on the stack from func_184614_ca(), while the cooldown is keyed on
            // the item of the stack parameter.
            ItemStack item = playerIn.func_184614_ca();
            item.func_77972_a(1,playerIn);
        }
        return true;
    }
    @Nonnull
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
        ItemStack item = playerIn.func_184586_b(hand);
        // Self-use has the same check on func_110143_aJ and func_110138_aP but sets no cooldown.
        if (playerIn.func_110143_aJ() != playerIn.func_110138_aP()) {
            playerIn.func_70691_i(2.0F);
            item.func_77972_a(1, playerIn);
        }
        // SUCCESS is returned even when health already matches func_110138_aP and nothing was
        // healed.
        return ActionResult.newResult(EnumActionResult.SUCCESS, item);
    }
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
        tooltip.add(TextFormatting.RED + "RC to heal yourself. Attack mob to heal him");
    }
}
