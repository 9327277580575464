// Stand-in for Minecraft 1.12.2's Potion: the effect kinds the mod uses, looked up by id.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

public class Potion {
    private static final Map<Integer, Potion> BY_ID = new HashMap<>();
    public final String name;

    protected Potion(int id, String name) {
        this.name = name;
        BY_ID.put(id, this);
    }

    static {
        new Potion(2, "slowness");
        new Potion(4, "mining_fatigue");
        new Potion(7, "instant_damage");
        new Potion(20, "wither");
    }

    public static Potion func_188412_a(int id) {
        return BY_ID.get(id);
    }

    @Override
    public String toString() {
        return name;
    }
}
