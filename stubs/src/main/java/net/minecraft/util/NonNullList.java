// Stand-in for Minecraft 1.12.2's NonNullList: a growable list refusing nulls.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Unlike the real list, set and remove are not overridden here, so both throw
 * UnsupportedOperationException.
 */
public class NonNullList<E> extends AbstractList<E> {
    private final List<E> list = new ArrayList<>();

    protected NonNullList() {}

    public static <E> NonNullList<E> func_191196_a() { return new NonNullList<>(); }

    @Override
    public E get(int i) { return list.get(i); }

    @Override
    public void add(int i, E e) { list.add(i, Objects.requireNonNull(e)); }

    @Override
    public int size() { return list.size(); }
}
