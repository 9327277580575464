/*
 * Hostile mob that targets whatever hurt it first and then the nearest player, hits for 7 to 21,
 * and drops one CLUSTER. attackTimer is set to 10 in func_70652_k, which also sends byte 4 with
 * func_72960_a. func_70103_a sets the timer to 10 again when that byte arrives, so both sides keep
 * the same countdown without syncing the field. func_70636_d counts it down and throws block
 * particles while the mob moves. func_180430_e is empty and func_70682_h returns its input.
 */
package com.Zenronor.exmod.entity;

import com.Zenronor.exmod.init.ModItems;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class EntityDesertGolem extends EntityMob {

    /**
     * This counts down from 10 to 0, and only getAttackTimer exposes it.
     */
    private int attackTimer;

	public EntityDesertGolem(World worldIn) {
		super(worldIn);
		this.func_70105_a(1.6F, 1.875F);
		this.field_70728_aV = 3;
		this.field_70178_ae = true;
	}
	   
    protected void func_184651_r()
    {
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackMelee(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(6, new EntityAIWanderAvoidWater(this, 0.6D));
        // Lower numbers run first in a task list, so the entity that caused the hurt (1) wins over
        // the nearest player (2).
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
    }
    
    protected boolean func_70692_ba()
    {
        return false;
    }
    
    public boolean func_70652_k(Entity entityIn)
    {
        this.attackTimer = 10;
        // Byte 4 is the value func_70103_a matches, so the timer and sound repeat there.
        this.field_70170_p.func_72960_a(this, (byte)4);
        // nextInt(15) gives 0 to 14, so the damage ranges from 7 to 21.
        boolean flag = entityIn.func_70097_a(DamageSource.func_76358_a(this), (float)(7 + this.field_70146_Z.nextInt(15)));

        if (flag)
        {
            // The 0.4 is added only when the hit lands; the sound below plays either way.
            entityIn.field_70181_x += 0.4000000059604645D;
            func_174815_a(this, entityIn);
        }

        this.func_184185_a(SoundEvents.field_187596_cD, 1.0F, 1.0F);
        return flag;
    }
    
    @SideOnly(Side.CLIENT)
    public int getAttackTimer()
    {
        return this.attackTimer;
    }
    
    public void func_180430_e(float distance, float damageMultiplier)
    {
    }
    
    @Override
    @SideOnly(Side.CLIENT)
    public void func_70103_a(byte id)
    {
        // Any other id goes to the superclass so its handling is kept.
        if (id == 4)
        {
            this.attackTimer = 10;
            this.func_184185_a(SoundEvents.field_187596_cD, 1.0F, 1.0F);
        }
        else
        {
            super.func_70103_a(id);
        }
    }
    
    @Override
    public void func_70636_d()
    {
        super.func_70636_d();

        // The timer stops at 0 instead of going negative.
        if (this.attackTimer > 0)
        {
            --this.attackTimer;
        }

        // The sum of the squares of field_70159_w and field_70179_y is compared with 2.5e-7, which
        // is 0.0005 squared, so no square root is needed. After that, about one call in five goes
        // on.
        if (this.field_70159_w * this.field_70159_w + this.field_70179_y * this.field_70179_y > 2.500000277905201E-7D && this.field_70146_Z.nextInt(5) == 0)
        {
            int x = MathHelper.func_76128_c(this.field_70165_t);
            // Sampling 0.2 below field_70163_u picks the block just under that height.
            int y = MathHelper.func_76128_c(this.field_70163_u - 0.20000000298023224D);
            int z = MathHelper.func_76128_c(this.field_70161_v);
            IBlockState iblockstate = this.field_70170_p.func_180495_p(new BlockPos(x, y, z));

            // Blocks whose material is field_151579_a are skipped.
            if (iblockstate.func_185904_a() != Material.field_151579_a)
            {
                // x and z spread up to half of field_70130_N either side, the x and z speeds range
                // from -2 to 2, and the block's state id is the particle argument.
                this.field_70170_p.func_175688_a(EnumParticleTypes.BLOCK_CRACK, this.field_70165_t + ((double)this.field_70146_Z.nextFloat() - 0.5D) * (double)this.field_70130_N, this.func_174813_aQ().field_72338_b + 0.1D, this.field_70161_v + ((double)this.field_70146_Z.nextFloat() - 0.5D) * (double)this.field_70130_N, 4.0D * ((double)this.field_70146_Z.nextFloat() - 0.5D), 0.5D, ((double)this.field_70146_Z.nextFloat() - 0.5D) * 4.0D, new int[] {Block.func_176210_f(iblockstate)});
            }
        }
    }
    
    @Override
    public float func_70047_e()
    {
        return 1.6F;
    }
    
    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier)
    {
        // One CLUSTER is dropped whatever wasRecentlyHit or lootingModifier is, and the null check
        // covers func_145779_a returning null.
        EntityItem entityitem = this.func_145779_a(ModItems.CLUSTER, 1);

        if (entityitem != null)
        {
            entityitem.func_174873_u();
        }
    }

    @Override
    protected void func_110147_ax()
    {
        // The four values below overwrite what the superclass set, so the order matters.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(100);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23000000417232513D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(999.0D);
    }

    public EnumCreatureAttribute func_70668_bt()
    {
        return EnumCreatureAttribute.UNDEFINED;
    }

    protected SoundEvent func_184639_G()
    {
        return SoundEvents.field_187766_dk;
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn)
    {
        return SoundEvents.field_187766_dk;
    }
    
    protected SoundEvent func_184615_bR()
    {
        return SoundEvents.field_187766_dk;
    }
    
    @Nullable
    protected ResourceLocation func_184647_J()
    {
        return null;
    }
    
    protected int func_70682_h(int air)
    {
        // The air value comes back unchanged.
        return air;
    }
    
    @Override
    public boolean func_70601_bi()
    {
        // Every difficulty except PEACEFUL passes, and the superclass check is not called.
        return this.field_70170_p.func_175659_aa() != EnumDifficulty.PEACEFUL;
    }
}
