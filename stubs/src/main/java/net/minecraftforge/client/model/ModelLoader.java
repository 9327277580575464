// Stand-in for Forge 1.12.2's ModelLoader: records each item model as {item, meta, location}; loads nothing.
package net.minecraftforge.client.model;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {
    public static final List<Object[]> models = new ArrayList<>();

    public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
        models.add(new Object[] {item, meta, model});
    }
}
