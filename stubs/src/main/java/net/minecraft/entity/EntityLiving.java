// Stand-in for Minecraft 1.12.2's EntityLiving: AI task lists, attack target and spawn/despawn answers; no AI ticking.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public final EntityAITasks field_70714_bg = new EntityAITasks();
    public final EntityAITasks field_70715_bh = new EntityAITasks();
    protected int field_70728_aV;
    private EntityLivingBase attackTarget;

    public EntityLiving(World world) {
        super(world);
        func_184651_r();
    }

    protected void func_184651_r() {
    }

    public void func_70624_b(EntityLivingBase target) {
        attackTarget = target;
    }

    public EntityLivingBase func_70638_az() {
        return attackTarget;
    }

    protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
        return false;
    }

    public boolean func_70601_bi() {
        return true;
    }

    public int func_70641_bl() {
        return 4;
    }

    protected boolean func_70692_ba() {
        return true;
    }

    protected SoundEvent func_184639_G() {
        return null;
    }

    protected ResourceLocation func_184647_J() {
        return null;
    }

    /**
     * Deals no damage and returns false here, whereas Minecraft's version hits the target using
     * the entity's attack damage attribute.
     */
    public boolean func_70652_k(Entity target) {
        return false;
    }
}
