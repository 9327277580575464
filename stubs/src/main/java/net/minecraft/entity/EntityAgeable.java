// Stand-in for Minecraft 1.12.2's EntityAgeable: growing age (below 0 is a child) and createChild.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
    public int growingAge;

    public EntityAgeable(World world) {
        super(world);
    }

    public abstract EntityAgeable func_90011_a(EntityAgeable other);

    public int func_70874_b() {
        return growingAge;
    }

    public boolean func_70631_g_() {
        return growingAge < 0;
    }
}
