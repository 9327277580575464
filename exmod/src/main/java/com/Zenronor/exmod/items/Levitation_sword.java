/*
 * A sword item whose right-click toggles the flag read by func_189652_ae, but only while
 * field_70122_E is false. Turning the flag on also zeroes field_70159_w, field_70181_x and
 * field_70179_y, sets field_70143_R to -256 and charges the stack 1; turning it off costs nothing.
 * The constructor sets field_77777_bU to 1 and adds the item to ModItems.ITEMS, and func_77613_e
 * gives every stack EnumRarity.EPIC.
 */
package com.Zenronor.exmod.items;

import com.Zenronor.exmod.Main;
import com.Zenronor.exmod.init.ModItems;
import com.Zenronor.exmod.until.interfaces.Models;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Levitation_sword extends ItemSword implements Models {

    public Levitation_sword(String name , Item.ToolMaterial material ) {
        super(material);
        this.setRegistryName(name);
        this.func_77655_b(name);
        this.func_77637_a(Main.TAB );

        ModItems.ITEMS.add(this);

        this.field_77777_bU = 1;
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer( this, 0, "inventory");
    }

    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
        tooltip.add(TextFormatting.LIGHT_PURPLE + "RC to levitate and RC again to stop it");
    }

    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand)
    {
        ItemStack item = playerIn.func_184586_b(hand);

        // When field_70122_E is true nothing changes, yet SUCCESS is still returned with the held
        // stack.
        if(!playerIn.field_70122_E){

            if(!playerIn.func_189652_ae()){
                playerIn.func_189654_d(true);

                playerIn.field_70159_w = 0;
                playerIn.field_70181_x = 0;
                playerIn.field_70179_y = 0;

                playerIn.field_70143_R = -256;
                item.func_77972_a(1,playerIn);
            }
            else{
                playerIn.func_189654_d(false);
            }
        }

        return ActionResult.newResult(EnumActionResult.SUCCESS,item);
    }

    public EnumRarity func_77613_e(ItemStack stack)
    {
        return EnumRarity.EPIC;
    }
}
