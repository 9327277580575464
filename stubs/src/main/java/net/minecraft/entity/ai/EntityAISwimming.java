// Stand-in for Minecraft 1.12.2's EntityAISwimming: swim in liquids; keeps its constructor arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
    public EntityAISwimming(EntityLiving entity) {
        super(entity);
    }
}
