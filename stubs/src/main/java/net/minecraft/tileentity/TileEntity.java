// Stand-in for Minecraft 1.12.2's TileEntity: only passed through by the mod.
package net.minecraft.tileentity;

public class TileEntity {}
