// Stand-in for Minecraft 1.12.2's ModelRenderer: keeps boxes, pose and children; render records the draw instead of drawing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.GlStateManager;

public class ModelRenderer {
    /** Every part drawn, in draw order (parents before their children). */
    public static final List<ModelRenderer> drawn = new ArrayList<>();
    public float field_78801_a, field_78799_b;
    public float field_78800_c, field_78797_d, field_78798_e;
    public float field_78795_f, field_78796_g, field_78808_h;
    public boolean field_78809_i;
    /** Boxes as {x, y, z, width, height, depth, delta}. */
    public final List<float[]> field_78804_l = new ArrayList<>();
    public final List<ModelRenderer> field_78805_m = new ArrayList<>();

    /**
     * Texture offsets are ignored, unlike the game's ModelRenderer, which keeps them for the boxes
     * added next.
     */
    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
        func_78787_b(model.field_78090_t, model.field_78089_u);
    }

    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
        func_78790_a(x, y, z, width, height, depth, 0.0F);
        return this;
    }

    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float delta) {
        field_78804_l.add(new float[] {x, y, z, width, height, depth, delta});
    }

    public void func_78793_a(float x, float y, float z) {
        field_78800_c = x;
        field_78797_d = y;
        field_78798_e = z;
    }

    public ModelRenderer func_78787_b(int width, int height) {
        field_78801_a = width;
        field_78799_b = height;
        return this;
    }

    public void func_78792_a(ModelRenderer child) {
        field_78805_m.add(child);
    }

    public void func_78785_a(float scale) {
        // No pose translate or rotate is recorded, unlike the game, which applies rotation point
        // and angles first.
        drawn.add(this);
        GlStateManager.calls.add(new Object[] {"draw", this});
        for (ModelRenderer child : field_78805_m) {
            child.func_78785_a(scale);
        }
    }
}
