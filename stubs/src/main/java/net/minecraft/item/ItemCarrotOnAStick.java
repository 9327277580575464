// Stand-in for Minecraft 1.12.2's ItemCarrotOnAStick: one per stack, 25 uses.
package net.minecraft.item;

public class ItemCarrotOnAStick extends Item {
    public ItemCarrotOnAStick() {
        field_77777_bU = 1;
        func_77656_e(25);
    }
}
