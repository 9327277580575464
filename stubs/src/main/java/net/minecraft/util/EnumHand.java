// Stand-in for Minecraft 1.12.2's EnumHand: main and off hand.
package net.minecraft.util;

public enum EnumHand {
    MAIN_HAND
}
