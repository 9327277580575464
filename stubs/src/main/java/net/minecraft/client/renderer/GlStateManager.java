// Stand-in for Minecraft 1.12.2's GlStateManager: records each matrix call as {name, args...} instead of calling OpenGL.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public class GlStateManager {
    /** {"push"}, {"pop"}, {"scale", x, y, z}, {"translate", x, y, z}, {"rotate", angle, x, y, z}; also {"draw", part} and {"texture", location} from the renderers. */
    public static final List<Object[]> calls = new ArrayList<>();

    public static void func_179094_E() {
        calls.add(new Object[] {"push"});
    }

    public static void func_179121_F() {
        calls.add(new Object[] {"pop"});
    }

    public static void func_179152_a(float x, float y, float z) {
        calls.add(new Object[] {"scale", x, y, z});
    }

    public static void func_179109_b(float x, float y, float z) {
        calls.add(new Object[] {"translate", x, y, z});
    }

    public static void func_179114_b(float angle, float x, float y, float z) {
        calls.add(new Object[] {"rotate", angle, x, y, z});
    }
}
