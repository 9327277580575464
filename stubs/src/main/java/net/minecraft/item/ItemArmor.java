// Stand-in for Minecraft 1.12.2's ItemArmor: one per stack, max damage = material durability x 13/15/16/11 for feet/legs/chest/head.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        field_77777_bU = 1;
        int base = slot == EntityEquipmentSlot.FEET ? 13 : slot == EntityEquipmentSlot.LEGS ? 15
                : slot == EntityEquipmentSlot.CHEST ? 16 : slot == EntityEquipmentSlot.HEAD ? 11 : 0;
        func_77656_e(material.durability * base);
    }

    /** Forge-built armour material (not an enum here). */
    public static class ArmorMaterial {
        private final int durability;

        public ArmorMaterial(String name, String texture, int durability, int[] reductions, int enchantability, SoundEvent sound, float toughness) {
            this.durability = durability;
        }
    }
}
