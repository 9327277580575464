/*
 * On every living death, spawns extra items: a fixed item for elder guardians and witches, a 2%
 * skull for withered pig zombies, and independent heart and meat rolls for any living entity. Each
 * branch only acts while the world's field_72995_K flag is false.
 */
package com.Zenronor.exmod.until.handlers;

import com.Zenronor.exmod.entity.EntityWitheredPigZombie;
import com.Zenronor.exmod.init.ModItems;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityElderGuardian;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class EventsHandler
{

    /**
     * The four checks are separate ifs rather than else-ifs, so a witch or elder guardian, both
     * living entities, gets its fixed item and also takes the heart and meat rolls.
     */
    @SubscribeEvent
    public void onDeath(LivingDeathEvent e)
    {
        if(e.getEntity() instanceof EntityElderGuardian)
        {
            EntityElderGuardian eldguardianIn = (EntityElderGuardian)e.getEntity();
            World worldIn = eldguardianIn.field_70170_p;
            if (!worldIn.field_72995_K)
            {
                eldguardianIn.func_145779_a(ModItems.ELDER_GUARDIANS_EYE, 1);
            }
        }
        if(e.getEntity() instanceof EntityWitch)
        {
            EntityWitch witchIn = (EntityWitch)e.getEntity();
            World worldIn = witchIn.field_70170_p;
            if (!worldIn.field_72995_K)
            {
                witchIn.func_145779_a(ModItems.HEALTH_TOTEM, 1);
            }
        }
        if(e.getEntity() instanceof EntityWitheredPigZombie)
        {
            EntityWitheredPigZombie pigIn = (EntityWitheredPigZombie)e.getEntity();
            World worldIn = pigIn.field_70170_p;
            // Math.random() returns a value in [0,1), so the roll is 0 to 99 and only 0 or 1
            // passes, a 2% chance.
            int skullRoll = (int)(Math.random()*100);
            if (!worldIn.field_72995_K && (skullRoll < 2))
            {
                // skull with metadata 1 (wither skeleton skull)
                pigIn.func_70099_a(new ItemStack(Items.field_151144_bL, 1, 1), 0.0F);
            }
        }
        if(e.getEntity() instanceof EntityLivingBase)
        {
            EntityLivingBase livingIn = (EntityLivingBase)e.getEntity();
            World worldIn = livingIn.field_70170_p;
            // 1% chance of the golden variant, 24% chance of the plain one
            int heartRoll = (int)(Math.random()*100);
            // The meat roll is drawn separately from the heart roll, so one death can yield both a
            // heart and a meat item. For example, heartRoll 0 with meatRoll 12 gives GOLD_HEART
            // and MEAT, while heartRoll 25 gives no heart.
            int meatRoll = (int)(Math.random()*100);
            if(heartRoll == 0 && !worldIn.field_72995_K)
            {
                livingIn.func_145779_a(ModItems.GOLD_HEART, 1);
            }
            if((heartRoll > 0) && (heartRoll < 25) && !worldIn.field_72995_K)
            {
                livingIn.func_145779_a(ModItems.HEART, 1);
            }
            if(meatRoll == 0 && !worldIn.field_72995_K)
            {
                livingIn.func_145779_a(ModItems.GOLDEN_MEAT, 1);
            }
            if((meatRoll > 0) && (meatRoll < 25) && !worldIn.field_72995_K)
            {
                livingIn.func_145779_a(ModItems.MEAT, 1);
            }
        }
    }
}
