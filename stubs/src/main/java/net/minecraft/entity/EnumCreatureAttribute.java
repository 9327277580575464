// Stand-in for Minecraft 1.12.2's EnumCreatureAttribute: the creature kinds the mod names.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
    UNDEFINED
}
