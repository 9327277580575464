// Stand-in for Minecraft 1.12.2's block state implementation: a block and an immutable map of property values.
package net.minecraft.block.state;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;

public class PlainBlockState implements IBlockState {
    private final Block block;
    private final Map<IProperty<?>, Comparable<?>> values;

    public PlainBlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
        this.block = block;
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }

    @Override
    public Block func_177230_c() { return block; }

    @Override
    public Material func_185904_a() { return block.field_149764_J; }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
        if (!values.containsKey(property)) throw new IllegalArgumentException("No property " + property + " on " + block);
        return (T) values.get(property);
    }

    @Override
    public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
        if (!values.containsKey(property)) throw new IllegalArgumentException("No property " + property + " on " + block);
        Map<IProperty<?>, Comparable<?>> m = new HashMap<>(values);
        m.put(property, value);
        // Builds a new state on each call, unlike the game, which returns shared instances, so
        // here equal values do not make states ==.
        return new PlainBlockState(block, m);
    }

    @Override
    public int hashCode() { return System.identityHashCode(block) * 31 + values.hashCode(); }
}
