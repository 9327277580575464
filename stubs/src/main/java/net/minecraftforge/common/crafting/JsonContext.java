// Stand-in for Forge 1.12.2's JsonContext: the context a recipe json is read in; holds nothing here.
package net.minecraftforge.common.crafting;

public class JsonContext {
}
