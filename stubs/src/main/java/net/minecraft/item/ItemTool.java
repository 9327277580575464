// Stand-in for Minecraft 1.12.2's ItemTool: one per stack, max damage from the material.
package net.minecraft.item;

public class ItemTool extends Item {
    protected ItemTool(Item.ToolMaterial material) {
        field_77777_bU = 1;
        func_77656_e(material.func_77997_a());
    }
}
