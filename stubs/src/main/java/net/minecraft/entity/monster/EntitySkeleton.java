// Stand-in for Minecraft 1.12.2's EntitySkeleton: a skeleton, only its type.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntitySkeleton extends EntityMob {
    public EntitySkeleton(World world) {
        super(world);
    }
}
