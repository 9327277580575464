// Stand-in for Minecraft 1.12.2's EntityStray: a stray (no EntitySkeleton), only its type.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityStray extends EntityMob {
    public EntityStray(World world) {
        super(world);
    }
}
