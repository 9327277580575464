// Stand-in for Minecraft 1.12.2's EntityLivingBase: health, attributes, potion effects and equipment kept plainly.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<>();
    private final Map<Potion, PotionEffect> effects = new HashMap<>();
    private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
    private float health;
    private EntityLivingBase lastAttacker;
    public float field_184619_aG, field_70721_aZ;
    public EnumHand swingingHand;
    public int idleTime;

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
        func_70606_j(func_110138_aP());
    }

    protected void func_110147_ax() {
        for (RangedAttribute a : new RangedAttribute[] {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d,
                SharedMonsterAttributes.field_111266_c, SharedMonsterAttributes.field_111265_b}) {
            attributes.put(a, new ModifiableAttributeInstance(a.defaultValue));
        }
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributes.get(attribute);
    }

    public float func_110143_aJ() {
        return health;
    }

    public void func_70606_j(float value) {
        health = Math.max(0.0F, Math.min(value, func_110138_aP()));
    }

    public float func_110138_aP() {
        return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
    }

    public void func_70691_i(float amount) {
        func_70606_j(health + amount);
    }

    /**
     * Takes the full amount straight off health; Minecraft also applies hurt-invulnerability
     * ticks, armour and potion reductions and Forge hooks.
     */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        if (health <= 0.0F) {
            return false;
        }
        if (source.entity instanceof EntityLivingBase) {
            lastAttacker = (EntityLivingBase) source.entity;
        }
        func_70606_j(health - amount);
        return true;
    }

    public EntityLivingBase func_94060_bK() {
        return lastAttacker;
    }

    /**
     * Replaces any effect of the same potion, where Minecraft merges the new effect into the
     * existing one.
     */
    public void func_70690_d(PotionEffect effect) {
        effects.put(effect.func_188419_a(), effect);
    }

    public PotionEffect func_70660_b(Potion potion) {
        return effects.get(potion);
    }

    public ItemStack func_184582_a(EntityEquipmentSlot slot) {
        return equipment.getOrDefault(slot, ItemStack.field_190927_a);
    }

    public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
        equipment.put(slot, stack);
    }

    public ItemStack func_184586_b(EnumHand hand) {
        return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
    }

    public ItemStack func_184614_ca() {
        return func_184582_a(EntityEquipmentSlot.MAINHAND);
    }

    public ItemStack func_184592_cb() {
        return func_184582_a(EntityEquipmentSlot.OFFHAND);
    }

    public Random func_70681_au() {
        return field_70146_Z;
    }

    public void func_184609_a(EnumHand hand) {
        swingingHand = hand;
    }

    /**
     * Empty here; Minecraft moves and updates the entity in this call every tick.
     */
    public void func_70636_d() {
    }

    protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
    }

    protected int func_70682_h(int air) {
        return air - 1;
    }

    public EnumCreatureAttribute func_70668_bt() {
        return EnumCreatureAttribute.UNDEFINED;
    }

    public int func_70654_ax() {
        return idleTime;
    }

    protected SoundEvent func_184601_bQ(DamageSource source) {
        return null;
    }

    protected SoundEvent func_184615_bR() {
        return null;
    }
}
