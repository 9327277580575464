// Stand-in for Minecraft 1.12.2's EntityFireball: shooter, start position and acceleration; no flight.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityFireball extends Entity {
    public final EntityLivingBase shooter;
    public double field_70232_b, field_70233_c, field_70230_d;

    public EntityFireball(World world, EntityLivingBase shooter, double accelX, double accelY, double accelZ) {
        super(world);
        this.shooter = shooter;
        func_70012_b(shooter.field_70165_t, shooter.field_70163_u, shooter.field_70161_v, shooter.field_70177_z, shooter.field_70125_A);
        // Stored as given, though Minecraft adds random jitter, normalises and scales them to 0.1.
        field_70232_b = accelX;
        field_70233_c = accelY;
        field_70230_d = accelZ;
    }
}
