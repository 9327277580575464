// Stand-in for Minecraft 1.12.2's EnumActionResult.
package net.minecraft.util;

public enum EnumActionResult { SUCCESS, PASS }
