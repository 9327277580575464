// Stand-in for Minecraft 1.12.2's Item (with Forge's hooks): name, tab, stack size, max damage and plain overridable hooks.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import javax.annotation.Nullable;
import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
    protected static final Random field_77697_d = new Random();
    protected int field_77777_bU = 64;
    private int maxDamage;
    String name;
    private CreativeTabs tab;

    /**
     * Gives null for a block with no item, where Minecraft gives the air item.
     */
    public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }

    public Item func_77655_b(String name) {
        this.name = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs func_77640_w() { return tab; }

    public Item func_77625_d(int size) {
        field_77777_bU = size;
        return this;
    }

    public int func_77639_j() { return field_77777_bU; }

    public Item func_77656_e(int max) {
        maxDamage = max;
        return this;
    }

    public int func_77612_l() { return maxDamage; }

    public int getDamage(ItemStack stack) { return stack.damage; }

    public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
        return new ActionResult<>(EnumActionResult.PASS, player.func_184586_b(hand));
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) { return false; }

    public boolean onLeftClickEntity(ItemStack stack, EntityPlayer player, Entity entity) { return false; }

    public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {}

    public void func_77624_a(ItemStack stack, @Nullable World world, List<String> tooltip, ITooltipFlag flag) {}

    public boolean func_77636_d(ItemStack stack) { return stack.func_77948_v(); }

    /**
     * Always common here, where Minecraft makes enchanted stacks rare.
     */
    public EnumRarity func_77613_e(ItemStack stack) { return EnumRarity.COMMON; }

    public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
        if (func_194125_a(tab)) items.add(new ItemStack(this));
    }

    /**
     * Matches only the item's own tab; Minecraft also accepts the search tab.
     */
    protected boolean func_194125_a(CreativeTabs tab) { return tab != null && tab == this.tab; }

    /** Forge-built tool material (not an enum here). */
    public static class ToolMaterial {
        private final int maxUses;
        public ItemStack repairMaterial = ItemStack.field_190927_a;

        /**
         * Keeps only the use count, where Minecraft's material also keeps name, harvest level,
         * efficiency, damage and enchantability.
         */
        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.maxUses = maxUses;
        }

        public int func_77997_a() { return maxUses; }

        public ToolMaterial setRepairItem(ItemStack stack) {
            repairMaterial = stack;
            return this;
        }
    }
}
