// Stand-in for Minecraft 1.12.2's Material: identity-only material kinds.
package net.minecraft.block.material;

public class Material {
    /**
     * Unlike real materials, these carry no flags.
     */
    public static final Material field_151579_a = new Material(), field_151578_c = new Material(),
            field_151576_e = new Material(), field_151573_f = new Material(), field_151586_h = new Material(),
            field_151587_i = new Material(), field_151584_j = new Material(), field_151582_l = new Material(),
            field_151580_n = new Material(), field_151571_B = new Material();
}
