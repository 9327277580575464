/*
 * Defines a sword from the given material that launches the player along the look direction on
 * right-click. It calls func_71020_j(0.1F), replaces all three motion fields and spends one point
 * of stack damage. It then sets field_70143_R, calls func_189654_d(false) and plays a sound at the
 * player. Horizontal speed comes from yaw field_70177_z and pitch field_70125_A, while vertical
 * speed is the aim's y.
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
import net.minecraft.init.SoundEvents;
import net.minecraft.item.EnumRarity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Fly_sword extends ItemSword implements Models {
    public Fly_sword(String name, Item.ToolMaterial material) {
        super(material);
        this.setRegistryName(name);
        this.func_77655_b(name);
        this.func_77637_a(Main.TAB);
        ModItems.ITEMS.add(this);
        // Assigned after super(material), so this value replaces any value the parent constructor
        // set.
        this.field_77777_bU = 1;

    }
    @SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
        tooltip.add(TextFormatting.YELLOW + "RC to fly up");
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }

    @Nonnull
    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand hand) {
        ItemStack item = playerIn.func_184586_b(hand);
        Vec3d aim = playerIn.func_70040_Z();
        // This call comes before the motion changes and runs on every use, since the method has no
        // side check and no cooldown check.
        playerIn.func_71020_j(0.1F);
        // The vertical part is aim y as it is, without the factor of 2 used for the other two.
        playerIn.field_70181_x = aim.field_72448_b ;
        // Angles are in degrees, and x / 180 * 3.1415927 turns them into radians. With both at 0,
        // field_70159_w is 0 and field_70179_y is 2.
        playerIn.field_70159_w = (double) (-MathHelper.func_76126_a(playerIn.field_70177_z / 180.0F * 3.1415927F) * MathHelper.func_76134_b(playerIn.field_70125_A / 180.0F * 3.1415927F)) * 2.0F;
        // Together with field_70159_w, the horizontal speed is 2 times the cosine of pitch,
        // pointed by yaw. Example: yaw 90 and pitch 0 give field_70159_w -2 and this field about
        // 0. Pitch 60 halves both, to a magnitude of 1.
        playerIn.field_70179_y = (double) (MathHelper.func_76134_b(playerIn.field_70177_z / 180.0F * 3.1415927F) * MathHelper.func_76134_b(playerIn.field_70125_A / 180.0F * 3.1415927F)) * 2.0F;
        item.func_77972_a(1,playerIn);
        playerIn.field_70143_R = -256;
        playerIn.func_189654_d(false);
        // Volume is 0.5. With nextFloat in [0, 1), 0.4 divided by [0.8, 1.2) puts the pitch
        // between about 0.33 and 0.5.
        worldIn.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_189426_aK, SoundCategory.NEUTRAL, 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        return ActionResult.newResult(EnumActionResult.SUCCESS, item);
    }
    @Override
    public EnumRarity func_77613_e(ItemStack stack)
    {
        return EnumRarity.UNCOMMON;
    }

}
