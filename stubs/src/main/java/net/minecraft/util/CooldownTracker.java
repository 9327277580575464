// Stand-in for Minecraft 1.12.2's CooldownTracker: cooldown ticks kept per item; no ticking down.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.Item;

public class CooldownTracker {
    public final Map<Item, Integer> cooldowns = new HashMap<>();

    public void func_185145_a(Item item, int ticks) {
        cooldowns.put(item, ticks);
    }

    public boolean func_185141_a(Item item) {
        return cooldowns.getOrDefault(item, 0) > 0;
    }
}
