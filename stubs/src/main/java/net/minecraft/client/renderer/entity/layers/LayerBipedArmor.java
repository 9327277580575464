// Stand-in for Minecraft 1.12.2's LayerBipedArmor: holds the leggings and armour models that initArmor builds.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.EntityLivingBase;

public class LayerBipedArmor implements LayerRenderer<EntityLivingBase> {
    public ModelBiped field_177189_c;
    public ModelBiped field_177186_d;

    public LayerBipedArmor(RenderLivingBase<?> renderer) {
        func_177177_a();
    }

    protected void func_177177_a() {
        field_177189_c = new ModelBiped(0.5F);
        field_177186_d = new ModelBiped(1.0F);
    }
}
