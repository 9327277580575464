/*
 * Defines an item with field_77777_bU set to 64. Whenever func_77663_a runs for a stack, it adds
 * 20 per item to the holder through func_70606_j and then sets the stack count to 0.
 */
package com.Zenronor.exmod.items;

import com.Zenronor.exmod.Main;
import com.Zenronor.exmod.init.ModItems;
import com.Zenronor.exmod.until.interfaces.Models;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Golden_Heart extends Item implements Models {
    public Golden_Heart() {
        this.field_77777_bU = 64;
        this.func_77655_b("golden_heart");
        this.setRegistryName("golden_heart");
        this.func_77637_a(Main.TAB);
        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }

    /**
     * entityIn is cast to EntityLivingBase without a check, so it must be one. Example: a stack of
     * 3 with func_110143_aJ() at 10 passes 70 to func_70606_j.
     */
    @Override
    public void func_77663_a(ItemStack stack, World world, Entity entityIn, int itemSlot, boolean isSelected) {
        ((EntityLivingBase) entityIn).func_70606_j(((EntityLivingBase) entityIn).func_110143_aJ()+ 20*stack.func_190916_E());
        stack.func_190920_e(0);
    }
}
