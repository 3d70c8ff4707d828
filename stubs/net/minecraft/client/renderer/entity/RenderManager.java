// Stand-in for Minecraft 1.12.2 (not the real game): the client's renderers; nothing is drawn here.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
