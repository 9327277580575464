// Stand-in for Minecraft 1.12.2's ItemStack: an item with count, damage, enchantments and an optional custom name.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null);
    private final Item item;
    private int count;
    int damage;
    private String customName;
    public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

    public ItemStack(Item item) { this(item, 1); }

    public ItemStack(Item item, int count) { this(item, count, 0); }

    public ItemStack(Item item, int count, int meta) {
        this.item = item;
        this.count = count;
        this.damage = Math.max(0, meta);
    }

    public ItemStack(Block block) { this(block, 1); }

    public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count); }

    public boolean func_190926_b() { return item == null || count <= 0; }

    public Item func_77973_b() { return item; }

    public int func_190916_E() { return count; }

    public void func_190920_e(int count) { this.count = count; }

    public int func_77952_i() { return damage; }

    /** Wears the stack unless it cannot wear or a creative player holds it; past max damage one item breaks and damage restarts at 0. */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        if (func_190926_b() || item.func_77612_l() <= 0) return;
        if (entity instanceof EntityPlayer && ((EntityPlayer) entity).func_184812_l_()) return;
        damage = Math.max(0, damage + amount);
        if (damage > item.func_77612_l()) {
            count--;
            damage = 0;
        }
    }

    public void func_77966_a(Enchantment ench, int level) { enchantments.put(ench, level); }

    public boolean func_77948_v() { return !enchantments.isEmpty(); }

    public ItemStack func_151001_c(String name) {
        customName = name;
        return this;
    }

    /** The custom name if set, else the item's unlocalized name without the "item." prefix. */
    public String func_82833_r() { return customName != null ? customName : item == null ? "" : item.name; }
}
