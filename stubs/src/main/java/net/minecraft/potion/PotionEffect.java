// Stand-in for Minecraft 1.12.2's PotionEffect: a potion with its duration and amplifier.
package net.minecraft.potion;

/**
 * Keeps no ambient or particle flags, unlike the real class.
 */
public class PotionEffect {
    private final Potion potion;
    private final int duration, amplifier;

    public PotionEffect(Potion potion, int duration) {
        this(potion, duration, 0);
    }

    public PotionEffect(Potion potion, int duration, int amplifier) {
        this.potion = potion;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public Potion func_188419_a() {
        return potion;
    }

    public int func_76459_b() {
        return duration;
    }

    public int func_76458_c() {
        return amplifier;
    }
}
