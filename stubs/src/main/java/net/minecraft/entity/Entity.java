// Stand-in for Minecraft 1.12.2's Entity: position, motion, rotation, size and world; no physics.
package net.minecraft.entity;

import java.util.Random;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t, field_70163_u, field_70161_v;
    public double field_70159_w, field_70181_x, field_70179_y;
    public float field_70177_z, field_70125_A;
    public boolean field_70122_E;
    public float field_70143_R;
    public Random field_70146_Z = new Random();
    public boolean field_70178_ae;
    public float field_70130_N = 0.6F, field_70131_O = 1.8F;
    public boolean field_70128_L;
    public boolean sneaking, silent;
    public String customName;
    private boolean noGravity;
    private float headYaw;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    public void func_70107_b(double x, double y, double z) {
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        func_70107_b(x, y, z);
        field_70177_z = yaw;
        field_70125_A = pitch;
    }

    protected void func_70105_a(float width, float height) {
        field_70130_N = width;
        field_70131_O = height;
    }

    public BlockPos func_180425_c() {
        return new BlockPos(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v));
    }

    public Vec3d func_70040_Z() {
        float yaw = field_70177_z * 0.017453292F, pitch = field_70125_A * 0.017453292F;
        float cosPitch = MathHelper.func_76134_b(pitch);
        return new Vec3d(-MathHelper.func_76126_a(yaw) * cosPitch, -MathHelper.func_76126_a(pitch), MathHelper.func_76134_b(yaw) * cosPitch);
    }

    public AxisAlignedBB func_174813_aQ() {
        double r = field_70130_N / 2.0;
        return new AxisAlignedBB(field_70165_t - r, field_70163_u, field_70161_v - r, field_70165_t + r, field_70163_u + field_70131_O, field_70161_v + r);
    }

    public EntityItem func_145779_a(Item item, int count) {
        return func_70099_a(new ItemStack(item, count), 0.0F);
    }

    /**
     * No empty-stack check and no pickup delay here, unlike the game, which returns null for an
     * empty stack and sets a default delay before spawning.
     */
    public EntityItem func_70099_a(ItemStack stack, float yOffset) {
        EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + yOffset, field_70161_v, stack);
        field_70170_p.func_72838_d(item);
        return item;
    }

    public void func_70106_y() {
        field_70128_L = true;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    public void func_70103_a(byte id) {
    }

    public void func_184185_a(SoundEvent sound, float volume, float pitch) {
        if (!func_174814_R()) {
            field_70170_p.func_184148_a((EntityPlayer) null, field_70165_t, field_70163_u, field_70161_v, sound, func_184176_by(), volume, pitch);
        }
    }

    public boolean func_174814_R() {
        return silent;
    }

    public SoundCategory func_184176_by() {
        return SoundCategory.NEUTRAL;
    }

    /**
     * Gives the value stored by the setter below, unlike the game's Entity, which always gives 0
     * and ignores the setter; living entities there override both.
     */
    public float func_70079_am() {
        return headYaw;
    }

    public void func_70034_d(float yaw) {
        headYaw = yaw;
    }

    public boolean func_70093_af() {
        return sneaking;
    }

    public boolean func_189652_ae() {
        return noGravity;
    }

    public void func_189654_d(boolean noGravity) {
        this.noGravity = noGravity;
    }

    public void func_180430_e(float distance, float damageMultiplier) {
    }

    protected void func_174815_a(EntityLivingBase attacker, Entity target) {
    }

    public void func_184178_b(EntityPlayerMP player) {
    }

    public void func_184203_c(EntityPlayerMP player) {
    }

    public void func_96094_a(String name) {
        customName = name;
    }

    public float func_70047_e() {
        return field_70131_O * 0.85F;
    }

    /**
     * A fixed 0, unlike the game, which reads the light level at the entity's position.
     */
    public int func_70070_b() {
        return 0;
    }
}
