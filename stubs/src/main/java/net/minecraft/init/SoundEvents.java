// Stand-in for Minecraft 1.12.2's SoundEvents: the sounds the mod names, plain SoundEvent objects named after their fields.
package net.minecraft.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class SoundEvents {
    public static final SoundEvent field_187514_aD = s("field_187514_aD");
    public static final SoundEvent field_187540_ab = s("field_187540_ab");
    public static final SoundEvent field_187596_cD = s("field_187596_cD");
    public static final SoundEvent field_187638_cR = s("field_187638_cR");
    public static final SoundEvent field_187659_cY = s("field_187659_cY");
    public static final SoundEvent field_187660_W = s("field_187660_W");
    public static final SoundEvent field_187663_X = s("field_187663_X");
    public static final SoundEvent field_187666_Z = s("field_187666_Z");
    public static final SoundEvent field_187716_o = s("field_187716_o");
    public static final SoundEvent field_187766_dk = s("field_187766_dk");
    public static final SoundEvent field_189426_aK = s("field_189426_aK");

    /**
     * Names each sound after its field, whereas Minecraft's sounds carry namespaced resource
     * names.
     */
    private static SoundEvent s(String name) { return new SoundEvent(new ResourceLocation(name)); }
}
