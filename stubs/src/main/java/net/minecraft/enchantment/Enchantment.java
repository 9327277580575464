// Stand-in for Minecraft 1.12.2's Enchantment: identity-only enchantment kinds.
package net.minecraft.enchantment;

public class Enchantment {}
