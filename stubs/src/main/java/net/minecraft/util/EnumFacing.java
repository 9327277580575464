// Stand-in for Minecraft 1.12.2's EnumFacing: the six directions.
package net.minecraft.util;

public enum EnumFacing { DOWN }
