// Stand-in for Minecraft 1.12.2's ModelZombie: a biped of the given size; the flag picks a 32-high texture over a 64-high one.
package net.minecraft.client.model;

public class ModelZombie extends ModelBiped {
    public ModelZombie() {
        this(0.0F, false);
    }

    public ModelZombie(float modelSize, boolean shortTexture) {
        super(modelSize);
        field_78089_u = shortTexture ? 32 : 64;
    }
}
