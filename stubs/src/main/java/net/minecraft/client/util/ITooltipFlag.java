// Stand-in for Minecraft 1.12.2's ITooltipFlag: only passed through by the mod.
package net.minecraft.client.util;

public interface ITooltipFlag {}
