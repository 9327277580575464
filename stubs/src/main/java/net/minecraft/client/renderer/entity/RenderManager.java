// Stand-in for Minecraft 1.12.2's RenderManager: an empty handle passed to renderers.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
