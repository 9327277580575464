// Stand-in for Minecraft 1.12.2's PropertyInteger: a named integer block state property.
package net.minecraft.block.properties;

public class PropertyInteger implements IProperty<Integer> {
    private final String name;

    public PropertyInteger(String name) { this.name = name; }

    @Override
    public String toString() { return name; }
}
