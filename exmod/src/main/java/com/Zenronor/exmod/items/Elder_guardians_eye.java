/*
 * Defines an item that acts on a living entity the player left-clicks. It plays a sound at the
 * player's position, gives the target a potion effect, zeroes the target's three motion fields and
 * spends one point of stack damage. The constructor adds the item to ModItems.ITEMS and passes 10
 * to func_77656_e. The tooltip and rarity overrides only change how the item is shown.
 */
package com.Zenronor.exmod.items;

import com.Zenronor.exmod.Main;
import com.Zenronor.exmod.init.ModItems;
import com.Zenronor.exmod.until.interfaces.Models;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Elder_guardians_eye extends Item implements Models {

    public Elder_guardians_eye(){
    	this.field_77777_bU = 1;
    	this.func_77637_a(Main.TAB);
    	this.func_77656_e(10);
        ModItems.ITEMS.add(this);
        this.func_77655_b("elder_guardians_eye");
        this.setRegistryName("elder_guardians_eye");
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
    @Override
    public boolean onLeftClickEntity(ItemStack item, EntityPlayer playerIn, Entity entity) {
        // Targets that are not EntityLivingBase get no sound, no effect and no damage, and the
        // method returns false.
        if (entity instanceof EntityLivingBase) {
            // With nextFloat in [0, 1) the divisor lies in [0.8, 1.2), so the pitch falls between
            // about 1.17 and 1.75.
            entity.field_70170_p.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187514_aD, SoundCategory.NEUTRAL, 1.5F, 1.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(Potion.func_188412_a(4), 100, 5));
            entity.field_70159_w = 0;
            entity.field_70181_x = 0;
            entity.field_70179_y = 0;
            // Each hit costs one point, against the 10 passed to func_77656_e in the constructor.
            item.func_77972_a(1, playerIn);
            return true;
        }
        return false;
    }
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
        tooltip.add(TextFormatting.YELLOW + "Attack mob to slow down his attack");
    }
    public EnumRarity func_77613_e(ItemStack stack)
    {
        return EnumRarity.UNCOMMON;
    }
}
