// Stand-in for Minecraft 1.12.2's IProperty: a block state property key.
package net.minecraft.block.properties;

public interface IProperty<T extends Comparable<T>> {}
