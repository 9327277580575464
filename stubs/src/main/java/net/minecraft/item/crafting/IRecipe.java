// Stand-in for Minecraft 1.12.2's IRecipe: a crafting recipe, built by Forge's recipe factories; no crafting here.
package net.minecraft.item.crafting;

public interface IRecipe {
}
