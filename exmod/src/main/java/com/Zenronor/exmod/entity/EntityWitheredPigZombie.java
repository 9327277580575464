/*
 * A pig-zombie subclass whose func_70652_k gives living targets a 200-tick
 * MobEffects.field_82731_v effect, but only when the parent call returns true.
 */
package com.Zenronor.exmod.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityWitheredPigZombie extends EntityPigZombie {

    public EntityWitheredPigZombie(World worldIn) {
        super(worldIn);
        this.func_70105_a(0.6F, 1.95F);
        field_70178_ae = true;
    }

    @Override
    public boolean func_70652_k(final Entity entityIn) {
        if (!super.func_70652_k(entityIn)) {
            return false;
        }
        // Targets that are not EntityLivingBase get no effect but still count as a hit, so true is
        // returned.
        if (entityIn instanceof EntityLivingBase) {
            ((EntityLivingBase) entityIn).func_70690_d(new PotionEffect(MobEffects.field_82731_v, 200));
        }
        return true;
    }
}
