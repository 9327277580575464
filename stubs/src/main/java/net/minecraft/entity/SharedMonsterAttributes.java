// Stand-in for Minecraft 1.12.2's SharedMonsterAttributes: the four shared attributes with their defaults.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
    public static final RangedAttribute field_111267_a = new RangedAttribute(20.0D);
    public static final RangedAttribute field_111265_b = new RangedAttribute(32.0D);
    public static final RangedAttribute field_111266_c = new RangedAttribute(0.0D);
    public static final RangedAttribute field_111263_d = new RangedAttribute(0.7D);
}
