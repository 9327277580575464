// Stand-in for Minecraft 1.12.2's EntityAITasks: records (priority, task) pairs; no ticking.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
    public final List<Object[]> entries = new ArrayList<>();

    public void func_75776_a(int priority, EntityAIBase task) {
        entries.add(new Object[] {priority, task});
    }
}
