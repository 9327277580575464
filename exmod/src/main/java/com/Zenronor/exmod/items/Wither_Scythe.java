/*
 * An axe item with two actions. Right-click, when field_72995_K is false, fires a wither skull
 * along the player's look vector. A left-click on a zombie, skeleton, husk or stray replaces that
 * mob with a wither skeleton carrying over its target, equipment, placement and health. Any other
 * living target instead gets potion id 20 for 160 ticks. Construction passes 6.5 and -3.2 to
 * ItemAxe, sets field_77777_bU to 1 and adds the instance to ModItems.ITEMS.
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
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityWitherSkull;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class Wither_Scythe extends ItemAxe implements Models
{
    public Wither_Scythe( String name, Item.ToolMaterial material ) {
        super(material, 6.5f, -3.2f );

        this.field_77777_bU = 1;
        this.func_77637_a( Main.TAB );
        ModItems.ITEMS.add(this);

        this.func_77655_b(name);
        this.setRegistryName(name);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer( this, 0, "inventory");
    }

    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack)
    {
        return true;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_77624_a(ItemStack stack, @Nullable World worldIn, List<String> tooltip, ITooltipFlag flagIn)
    {
        tooltip.add(TextFormatting.LIGHT_PURPLE + "Attack mob to turn him into wither skeleton or wither him. RC to summon wither skull");
    }

    @Override
    public ActionResult<ItemStack> func_77659_a( World worldIn, EntityPlayer playerIn, EnumHand handIn) {
        // All skull setup and spawning sits inside this check, so when field_72995_K is true the
        // handler only returns SUCCESS with the held stack.
        if( !worldIn.field_72995_K ) {
            Vec3d aim = playerIn.func_70040_Z();
            EntityWitherSkull skull = new EntityWitherSkull( worldIn, playerIn, 0, 0, 0 );

            playerIn.func_184811_cZ().func_185145_a(this, 5);
            // The skull starts 1.4 blocks above the player's feet plus the vertical part of the
            // look vector. The X and Z offsets are half the look vector.
            skull.func_70107_b( playerIn.field_70165_t + aim.field_72450_a * 0.5, playerIn.field_70163_u + aim.field_72448_b + 1.4, playerIn.field_70161_v + aim.field_72449_c * 0.5);
            // Worked case for the offsets above: looking straight along +Z the aim is (0, 0, 1)
            // and the skull starts at (x, y + 1.4, z + 0.5); looking straight up the aim is (0, 1,
            // 0) and it starts at (x, y + 2.4, z).
            skull.func_82343_e(true);
            // These three fields take the look vector unscaled, the same vector that set the start
            // offset.
            skull.field_70232_b = aim.field_72450_a;
            skull.field_70233_c = aim.field_72448_b;
            skull.field_70230_d = aim.field_72449_c;
            worldIn.func_72838_d( skull );
        }
        ItemStack item = playerIn.func_184586_b(handIn);
        return new ActionResult<>(EnumActionResult.SUCCESS, item);
    }

    @Override
    public boolean onLeftClickEntity( ItemStack stack, EntityPlayer playerIn, Entity entity ) {

        // Nothing happens when the target's world has field_72995_K true.
        if( !entity.field_70170_p.field_72995_K ) {
            // For these four types the sound played next has pitch 1.4 / (f * 0.4 + 0.8), where f
            // comes from field_77697_d.nextFloat(); that gives 1.75 at f = 0 and about 1.17 at f =
            // 1. The casts to EntityLivingBase below hold because each of these types is a living
            // mob.
            if (entity instanceof EntityZombie || entity instanceof EntitySkeleton || entity instanceof EntityHusk || entity instanceof EntityStray) {
                // Replace the undead mob with a wither skeleton that turns on its attacker and keeps its equipment, position and health
                entity.field_70170_p.func_184148_a(null, playerIn.field_70165_t, playerIn.field_70163_u, playerIn.field_70161_v, SoundEvents.field_187659_cY, SoundCategory.NEUTRAL, 1.5F, 1.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
                ((EntityLivingBase) entity).func_70106_y();


                // The old mob was flagged dead above, but its attacker, equipment and health are
                // still read here. This works because the entity object stays in memory until the
                // world removes it.
                EntityLivingBase attacker = ((EntityLivingBase) entity).func_94060_bK();
                // The new skeleton is built in the old mob's world and fully set up before
                // func_72838_d adds it at the end, so it enters the world already equipped, placed
                // and at the old health.
                EntityWitherSkeleton skeleton = new EntityWitherSkeleton(entity.field_70170_p);
                ItemStack mainhand = ((EntityLivingBase) entity).func_184614_ca();
                ItemStack offhand = ((EntityLivingBase) entity).func_184592_cb();
                ItemStack head = ((EntityLivingBase) entity).func_184582_a(EntityEquipmentSlot.HEAD);
                ItemStack chest = ((EntityLivingBase) entity).func_184582_a(EntityEquipmentSlot.CHEST);
                ItemStack legs = ((EntityLivingBase) entity).func_184582_a(EntityEquipmentSlot.LEGS);
                ItemStack feet = ((EntityLivingBase) entity).func_184582_a(EntityEquipmentSlot.FEET);

                // The target is the value read from the old mob's func_94060_bK, not playerIn, so
                // whom the skeleton turns on depends on that mob's own state.
                skeleton.func_70624_b(attacker);
                skeleton.func_70034_d(entity.func_70079_am());

                skeleton.func_184201_a(EntityEquipmentSlot.MAINHAND, mainhand);
                skeleton.func_184201_a(EntityEquipmentSlot.OFFHAND, offhand);
                skeleton.func_184201_a(EntityEquipmentSlot.HEAD, head);
                skeleton.func_184201_a(EntityEquipmentSlot.CHEST, chest);
                skeleton.func_184201_a(EntityEquipmentSlot.LEGS, legs);
                skeleton.func_184201_a(EntityEquipmentSlot.FEET, feet);

                // Coordinates plus field_70177_z and field_70125_A are copied from the old entity,
                // so the replacement appears where the converted mob stood.
                skeleton.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, entity.field_70125_A);
                // The old mob's func_110143_aJ value is passed straight through, so a zombie left
                // at 12 becomes a wither skeleton at 12.
                skeleton.func_70606_j(((EntityLivingBase) entity).func_110143_aJ());

                entity.field_70170_p.func_72838_d(skeleton);
            } else if (entity instanceof EntityLivingBase) {
                ((EntityLivingBase) entity).func_70690_d(new PotionEffect(Potion.func_188412_a(20), 160));
            }
        }
        // False is returned on every path, and Forge cancels the normal attack only when this
        // returns true, so the usual hit processing still follows.
        return false;
    }
}
