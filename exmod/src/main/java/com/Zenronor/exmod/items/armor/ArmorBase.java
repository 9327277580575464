/*
 * Armour item that names and registers itself, joins Main.TAB and adds itself to ModItems.ITEMS.
 * The renderIndex goes to ItemArmor, and ModItems passes 2 for leggings and 1 for every other
 * piece.
 */
package com.Zenronor.exmod.items.armor;

import com.Zenronor.exmod.Main;
import com.Zenronor.exmod.init.ModItems;
import com.Zenronor.exmod.until.interfaces.Models;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor implements Models {

    public ArmorBase(String name, ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        super(material, renderIndex, slot);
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
