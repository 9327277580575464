// Stand-in for Minecraft 1.12.2's EntityWitherSkull: a fireball that can be made invulnerable.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityWitherSkull extends EntityFireball {
    public boolean invulnerable;

    public EntityWitherSkull(World world, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
        super(world, shooter, accelX, accelY, accelZ);
    }

    public void func_82343_e(boolean invulnerable) {
        this.invulnerable = invulnerable;
    }
}
