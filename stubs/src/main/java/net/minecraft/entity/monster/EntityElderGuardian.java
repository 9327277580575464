// Stand-in for Minecraft 1.12.2's EntityElderGuardian: an elder guardian, only its type.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityElderGuardian extends EntityMob {
    public EntityElderGuardian(World world) {
        super(world);
    }
}
