/*
 * Defines a small bat-derived entity that starts at full health, drops two FAIRY_SHARD items on
 * death and damps its own downward motion. The constructor sets a 0.4 by 0.4 size and fills health
 * from func_110138_aP. func_110147_ax sets three attribute bases, and func_184651_r registers one
 * swim task and two look tasks. func_70636_d scales a falling field_70181_x before handing control
 * to EntityBat's update. Four overrides only forward to super.
 */
package com.Zenronor.exmod.entity;

import com.Zenronor.exmod.init.ModItems;

import javax.annotation.Nullable;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityBat;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityFairy extends EntityBat {
	
	public EntityFairy(World worldIn) {
		super(worldIn);
		// Sets the current value to func_110138_aP, the maximum that func_110147_ax sets to 24, so
		// the entity starts full; ignite later cuts it to a third of that maximum.
		this.func_70606_j(this.func_110138_aP());
		this.func_70105_a(0.4f, 0.4f);
		this.field_70728_aV = 3;
	    this.field_70178_ae = false;
	}
	
	@Override
	public boolean func_70601_bi()
	{

            // Adds no condition of its own, so the result is exactly EntityBat's.
            return super.func_70601_bi();
	}
	
	@Override
    public int func_70641_bl()
    {
    // A fixed 5, independent of the world.
    return 5;
    }
	
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
	{
	      // Two FAIRY_SHARD items, with no looting bonus.
	      EntityItem entityitem = this.func_145779_a(ModItems.FAIRY_SHARD, 2);
	         // The returned item is checked before use, so a null result just skips func_174873_u.
	         if(entityitem != null)
	         {
	             entityitem.func_174873_u();
	         }
	}
	
	@Override
	public float func_70047_e()
    {
        // Follows field_70131_O instead of a fixed number, unlike the 1.3 in EntityBigOwl, so it
        // changes whenever that field does.
        return this.field_70131_O;
    }
	
	public boolean shouldExecute()
	{
		// Gives true only while func_70654_ax is above zero; zero or a negative value gives false.
		return func_70654_ax() > 0;
	}
	
    protected void func_184651_r()
    {
    	// Priority 0 puts swimming ahead of the look tasks at 7 and 8.
    	this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
    }
	
    @Override
    protected void func_110147_ax()
    {
        // super runs first, so these three base values overwrite whatever EntityBat assigned for
        // the same attributes.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(24.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.40000000298023225D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(48);
    }

    @Override
    @Nullable
    public SoundEvent func_184639_G()
    {
        return null;
    }

    @SideOnly(Side.CLIENT)
    public int func_70070_b()
    {

    // A fixed value, so the result does not depend on the entity's position or the world.
    return 15728880;
    }

    @Override
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return SoundEvents.field_187540_ab;
    }

    @Override
    protected SoundEvent func_184615_bR()
    {
        return SoundEvents.field_187540_ab;
    }

    @Override
    protected boolean func_70692_ba()
    {
        // Returning true here, where EntityBigOwl and EntityDesertGolem return false, gives this
        // entity the opposite behaviour.
        return true;
    }

    public void ignite()
    {
        // Sets the value to a third of func_110138_aP(). For example, 24 gives 8.
        this.func_70606_j(this.func_110138_aP() / 3.0F);
    }
    
    /**
     * This and the next two overrides only forward to super and add no behaviour.
     */
    @Override
    public void func_96094_a(String name)
    {
        super.func_96094_a(name);
    }
    
    @Override
    public void func_184178_b(EntityPlayerMP player)
    {
        super.func_184178_b(player);
    }

    @Override
    public void func_184203_c(EntityPlayerMP player)
    {
        super.func_184203_c(player);
    }

    @Override
    public void func_70636_d()
    {

        // Runs before super so super sees the reduced value. A negative field_70181_x is scaled by
        // 0.6 each call, e.g. -0.5 becomes -0.3, but only while field_70122_E is false.
        if (!this.field_70122_E && this.field_70181_x < 0.0D)
        {
            this.field_70181_x *= 0.6D;
        }

        if (this.field_70170_p.field_72995_K)
        {
            if (this.field_70146_Z.nextInt(24) == 0 && !this.func_174814_R())
            {
            }
        }

        super.func_70636_d();
    }

    @Override
    @Nullable
    protected ResourceLocation func_184647_J()
    {
        return null;
    }
}
