/*
 * Large animal whose only AI tasks watch nearby players and idle, with field_111263_d set to 0.
 * func_70692_ba returns false and func_90011_a returns null. Its interaction handler swaps a stack
 * of exactly 64 of one vanilla item for one GOLD_SEEDS, doing the trade only when field_72995_K is
 * false and otherwise deferring to EntityAnimal.
 */
package com.Zenronor.exmod.entity;

import com.Zenronor.exmod.init.ModItems;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityBigOwl extends EntityAnimal {
	
	public EntityBigOwl(World worldIn) {
		super(worldIn);
		this.func_70606_j(this.func_110138_aP());
		// A size of 3 by 4 pairs with a fixed func_70047_e of 1.3 when func_70631_g_ is false.
		this.func_70105_a(3, 4);
		
	    this.field_70178_ae = false;
	    this.field_70728_aV = 0;
	}
	
    protected void func_184651_r()
    {
        // Only these two tasks are added, at priorities 6 and 7, so no task in this class targets
        // or attacks.
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
    }
    
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Both values overwrite what super.func_110147_ax() set, because they run after it.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0);
    }
    
    public EntityAgeable func_90011_a(EntityAgeable ageable)
    {
        return null;
    }

    @Override
    public float func_70047_e()
    {
        // When func_70631_g_ is true, field_70131_O is returned; otherwise the fixed 1.3.
        return this.func_70631_g_() ? this.field_70131_O : 1.3F;
    }

    protected SoundEvent func_184639_G()
    {
        return SoundEvents.field_187660_W;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return SoundEvents.field_187666_Z;
    }

    protected SoundEvent func_184615_bR()
    {
        return SoundEvents.field_187663_X;
    }

    protected boolean func_70692_ba()
    {
        return false;
    }
    
    @Override
    public boolean func_184645_a(EntityPlayer player, EnumHand hand)
    {
        ItemStack itemstack = player.func_184586_b(hand);

        // The hand swing runs whatever the field_72995_K flag is; only the trade below is gated by
        // it.
        if (itemstack.func_77973_b() == Items.field_151081_bc)
        {
            player.func_184609_a(hand);

            if (!this.field_70170_p.field_72995_K)
            {
            	// A full stack is traded for gold seeds
            	if(itemstack.func_190916_E() == 64) {
            		this.field_70170_p.func_184148_a(player, this.field_70165_t, this.field_70163_u, this.field_70161_v, SoundEvents.field_187638_cR, this.func_184176_by(), 1.0F, this.field_70146_Z.nextFloat() * 0.4F + 0.8F);
            		// The count is zeroed before player.func_145779_a, so all 64 items are used
            		// for one seed.
            		itemstack.func_190920_e(0);
            		player.func_145779_a(ModItems.GOLD_SEEDS, 1);
            	}
                return true;
            }
        }

        // Other items reach this line, as does the matching item when field_72995_K is true.
        return super.func_184645_a(player, hand);
    }
}
