// Stand-in for Minecraft 1.12.2's EntityAIWanderAvoidWater: wander, avoiding water; keeps its constructor arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWanderAvoidWater extends EntityAIBase {
    public EntityAIWanderAvoidWater(EntityCreature creature, double speed) {
        super(creature, speed);
    }
}
