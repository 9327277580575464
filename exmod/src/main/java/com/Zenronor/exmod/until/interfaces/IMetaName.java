/*
 * Declares one method that lets an implementer compute a name string from a given ItemStack.
 */
package com.Zenronor.exmod.until.interfaces;

import net.minecraft.item.ItemStack;

public interface IMetaName {

    String getSpecialName(ItemStack stack);

}
