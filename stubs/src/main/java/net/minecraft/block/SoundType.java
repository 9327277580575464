// Stand-in for Minecraft 1.12.2's SoundType: identity-only block sound sets.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185854_g = new SoundType(), field_185855_h = new SoundType();
}
