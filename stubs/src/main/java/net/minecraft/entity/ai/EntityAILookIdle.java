// Stand-in for Minecraft 1.12.2's EntityAILookIdle: look around when idle; keeps its constructor arguments.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
    public EntityAILookIdle(EntityLiving entity) {
        super(entity);
    }
}
