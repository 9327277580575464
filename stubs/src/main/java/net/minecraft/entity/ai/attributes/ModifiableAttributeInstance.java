// Stand-in for Minecraft 1.12.2's ModifiableAttributeInstance: holds a base value; no modifiers.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
    private double baseValue;

    public ModifiableAttributeInstance(double baseValue) {
        this.baseValue = baseValue;
    }

    @Override
    public void func_111128_a(double baseValue) {
        this.baseValue = baseValue;
    }

    @Override
    public double func_111126_e() {
        return baseValue;
    }
}
