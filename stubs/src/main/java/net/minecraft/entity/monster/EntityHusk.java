// Stand-in for Minecraft 1.12.2's EntityHusk: a husk (a zombie), only its type.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityHusk extends EntityZombie {
    public EntityHusk(World world) {
        super(world);
    }
}
