/*
 * Defines a pickaxe from the given material, with field_77777_bU set to 1. Its creative-tab
 * listing holds a single stack that already carries Enchantments.field_185306_r at level 1, in
 * place of a plain stack.
 */
package com.Zenronor.exmod.items;

import com.Zenronor.exmod.Main;
import com.Zenronor.exmod.init.ModItems;
import com.Zenronor.exmod.until.interfaces.Models;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Enchantments;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Fairy_pickaxe extends ItemPickaxe implements Models {
    public Fairy_pickaxe(String name, Item.ToolMaterial material) {
        super(material);
        this.setRegistryName(name);
        this.func_77655_b(name);
        this.func_77637_a(Main.TAB);
        ModItems.ITEMS.add(this);
        this.field_77777_bU = 1;

    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }

    @Override
    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> list) {
        // Nothing is added unless func_194125_a accepts the tab, so the enchanted stack appears
        // only in the tabs it allows.
        if (this.func_194125_a(tab)) {
            ItemStack istack= new ItemStack(this);
            istack.func_77966_a(Enchantments.field_185306_r, 1);
            list.add(istack);
        }
    }
    @SideOnly(Side.CLIENT)
    @Override
    public boolean func_77636_d(ItemStack stack) {
        return false;
    }
}
