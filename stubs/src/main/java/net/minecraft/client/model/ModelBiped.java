// Stand-in for Minecraft 1.12.2's ModelBiped: only the head, grown by the model size; it is what render draws.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase {
    public final ModelRenderer field_78116_c;

    public ModelBiped(float modelSize) {
        field_78116_c = new ModelRenderer(this, 0, 0);
        field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, modelSize);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        field_78116_c.func_78785_a(scale);
    }
}
