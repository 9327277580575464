// Stand-in for Minecraft 1.12.2's MathHelper: plain sin, cos, floor and a random int in a range.
package net.minecraft.util.math;

import java.util.Random;

public class MathHelper {
    public static float func_76126_a(float v) { return (float) Math.sin(v); }

    public static float func_76134_b(float v) { return (float) Math.cos(v); }

    public static int func_76128_c(double v) { return (int) Math.floor(v); }

    public static int func_76136_a(Random rand, int min, int max) {
        return min >= max ? min : min + rand.nextInt(max - min + 1);
    }
}
