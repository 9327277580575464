// Stand-in for Minecraft 1.12.2's IBlockAccess: only passed through by the mod.
package net.minecraft.world;

public interface IBlockAccess {}
