package com.Zenronor.exmod.items;

import com.Zenronor.exmod.Main;
import com.Zenronor.exmod.init.ModItems;
import com.Zenronor.exmod.until.interfaces.Models;

import net.minecraft.item.ItemFood;

public class FoodBase extends ItemFood implements Models {

    /**
     * amount is the hunger restored, saturation its modifier, and wolfFood lets wolves eat it.
     */
    public FoodBase(String name, int amount, float saturation, boolean wolfFood) {
        super(amount, saturation, wolfFood);
        this.setRegistryName(name);
        this.func_77655_b(name);
        this.func_77637_a(Main.TAB);
        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels() {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
