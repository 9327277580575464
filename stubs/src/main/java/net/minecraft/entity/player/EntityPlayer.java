// Stand-in for Minecraft 1.12.2's EntityPlayer: name, experience level, creative flag, cooldowns and exhaustion.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.CooldownTracker;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    private final String name;
    private final CooldownTracker cooldowns = new CooldownTracker();
    public int field_71068_ca;
    public boolean creative;
    public float exhaustion;

    public EntityPlayer(World world, String name) {
        super(world);
        this.name = name;
    }

    public String func_70005_c_() {
        return name;
    }

    public void func_82242_a(int levels) {
        field_71068_ca = Math.max(0, field_71068_ca + levels);
    }

    public boolean func_184812_l_() {
        return creative;
    }

    public CooldownTracker func_184811_cZ() {
        return cooldowns;
    }

    public void func_71020_j(float amount) {
        exhaustion += amount;
    }

    /**
     * Refuses all damage in creative, while Minecraft still lets creative-harming sources such as
     * the void through.
     */
    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        return !creative && super.func_70097_a(source, amount);
    }
}
