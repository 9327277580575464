// Stand-in for Minecraft 1.12.2's EntityAIHurtByTarget: target whoever hurt it; keeps its constructor arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
    public EntityAIHurtByTarget(EntityCreature creature, boolean callsForHelp, Class<?>... excluded) {
        super(creature, callsForHelp, excluded);
    }
}
