// Stand-in for the host (Minecraft 1.12.2): what renderers are built with.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
