// Stand-in for Minecraft 1.12.2's EntityAIWatchClosest: look at the closest entity of a class; keeps its constructor arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
    public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watched, float distance) {
        super(entity, watched, distance);
    }
}
