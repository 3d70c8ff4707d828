// Stand-in for Minecraft 1.12.2 (not the real game): a two-legged model; nothing is drawn here.
package net.minecraft.client.model;

public class ModelBiped {
	/** How far the model is grown past the body, as armour models are. */
	public final float scale;

	public ModelBiped() {
		this(0F);
	}

	public ModelBiped(float scale) {
		this.scale = scale;
	}
}
