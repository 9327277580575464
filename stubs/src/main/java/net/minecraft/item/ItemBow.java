// Stand-in for Minecraft 1.12.2's ItemBow: one per stack, 384 uses.
package net.minecraft.item;

public class ItemBow extends Item {
    public ItemBow() {
        field_77777_bU = 1;
        func_77656_e(384);
    }
}
