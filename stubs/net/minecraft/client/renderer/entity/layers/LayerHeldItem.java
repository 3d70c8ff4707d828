// Stand-in for Minecraft 1.12.2 (not the real game): draws what a mob holds.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerHeldItem implements LayerRenderer {
	public final RenderLivingBase renderer;

	public LayerHeldItem(RenderLivingBase renderer) {
		this.renderer = renderer;
	}
}
