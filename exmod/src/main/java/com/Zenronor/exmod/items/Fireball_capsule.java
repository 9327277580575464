/*
 * Defines a stackable item that launches an EntityLargeFireball along the player's look vector on
 * right-click. The fireball is placed in front of the player and gets the aim in field_70232_b and
 * the next two fields. It also gets field_92057_e set to 5 and is then spawned. The stack takes 2
 * damage whether or not a fireball was spawned.
 */
package com.Zenronor.exmod.items;

import com.Zenronor.exmod.Main;
import com.Zenronor.exmod.init.ModItems;
import com.Zenronor.exmod.until.interfaces.Models;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Fireball_capsule extends Item implements Models {

    public Fireball_capsule() {
        this.field_77777_bU = 64;
        this.func_77656_e(1);
        this.func_77637_a(Main.TAB);
        ModItems.ITEMS.add(this);
        this.func_77655_b("fireball_capsule");
        this.setRegistryName("fireball_capsule");
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }

    @Override
    public ActionResult<ItemStack> func_77659_a(World worldIn, EntityPlayer playerIn, EnumHand handIn){
        // The fireball is built and spawned only when field_72995_K is false; the damage below
        // runs in both cases.
        if (!worldIn.field_72995_K) {
            Vec3d aim = playerIn.func_70040_Z();
            // The zeros passed here are not kept, because the aim is written into field_70232_b,
            // field_70233_c and field_70230_d below.
            EntityLargeFireball fireball = new EntityLargeFireball(worldIn,playerIn, 0 ,0 ,0);
            // With an aim x or z of 1.0 the fireball starts 0.5 ahead on that axis, and y is raised
            // by aim y plus 1.4.
            fireball.func_70107_b(playerIn.field_70165_t + aim.field_72450_a * 0.5, playerIn.field_70163_u + aim.field_72448_b + 1.4, playerIn.field_70161_v + aim.field_72449_c * 0.5);
            // These three fields take the aim vector unchanged.
            fireball.field_70232_b = aim.field_72450_a;
            fireball.field_70233_c = aim.field_72448_b;
            fireball.field_70230_d = aim.field_72449_c;
            fireball.field_92057_e = 5;
            worldIn.func_72838_d(fireball);
        }
        ItemStack item = playerIn.func_184586_b(handIn);
        // The 2 passed here is more than the 1 given to func_77656_e in the constructor.
        item.func_77972_a(2, playerIn);
        return new ActionResult<>(EnumActionResult.SUCCESS, item);

    }
}
