// Stand-in for Minecraft 1.12.2 (not the real game): draws a living entity with its layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.layers.LayerRenderer;

public abstract class RenderLivingBase extends Render {
	public final List<LayerRenderer> layers = new ArrayList<>();

	protected RenderLivingBase(RenderManager renderManager) {
		super(renderManager);
	}

	/** addLayer */
	public boolean func_177094_a(LayerRenderer layer) {
		return layers.add(layer);
	}
}
