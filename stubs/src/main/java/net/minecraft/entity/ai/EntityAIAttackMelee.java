// Stand-in for Minecraft 1.12.2's EntityAIAttackMelee: melee attack the target; keeps its constructor arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
    public EntityAIAttackMelee(EntityCreature creature, double speed, boolean useLongMemory) {
        super(creature, speed, useLongMemory);
    }
}
