/*
 * An item whose right-click looks up a player by the held stack's func_82833_r value. When that
 * player is among the world's players and func_184812_l_ is false for them, it applies potion id 7
 * with a duration of 1 and charges the doll 1. Construction sets field_77777_bU to 1, calls
 * func_77656_e(5) and adds the instance to ModItems.ITEMS.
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
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Voodoo_doll extends Item implements Models {

    public Voodoo_doll() {
        this.field_77777_bU = 1;

        func_77655_b("voodoo_doll");
        setRegistryName("voodoo_doll");
        func_77637_a(Main.TAB);

        ModItems.ITEMS.add(this);

        func_77656_e(5);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn) {
        tooltip.add(TextFormatting.YELLOW + "Rename it to your victim's nickname and RC");
    }

    @Nonnull
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
        ItemStack item = playerIn.func_184586_b(hand);

        // The lookup key is the stack's func_82833_r result, the name the tooltip tells the user
        // to rename the doll to.
        EntityPlayer attack_player = worldIn.func_72924_a(item.func_82833_r());
        // The contains test runs first, so func_184812_l_ is only called on an entry of
        // field_73010_i; a failed lookup costs nothing and still returns SUCCESS.
        if (worldIn.field_73010_i.contains(attack_player) && !attack_player.func_184812_l_()) {
            attack_player.func_70690_d(new PotionEffect(Potion.func_188412_a(7), 1));
            item.func_77972_a(1, playerIn);
        }

        return ActionResult.newResult(EnumActionResult.SUCCESS, item);
    }

}
