// Stand-in for Minecraft 1.12.2's IAttribute: the key an entity's attribute is looked up by.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
