// Stand-in for Minecraft 1.12.2's EntityAIBase: an AI task that only keeps its constructor arguments; no ticking.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
    public final Object[] args;

    protected EntityAIBase(Object... args) {
        this.args = args;
    }
}
