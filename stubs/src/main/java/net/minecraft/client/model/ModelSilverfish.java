// Stand-in for Minecraft 1.12.2's ModelSilverfish: a model with no parts of its own here.
package net.minecraft.client.model;

public class ModelSilverfish extends ModelBase {
}
