// Stand-in for Minecraft 1.12.2 (not the real game): draws worn armour on grown biped models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor implements LayerRenderer {
	public final RenderLivingBase renderer;
	/** The leggings' model and the other pieces' model. */
	public ModelBiped field_177189_c, field_177186_d;

	public LayerBipedArmor(RenderLivingBase renderer) {
		this.renderer = renderer;
		func_177177_a();
	}

	/** initArmor */
	protected void func_177177_a() {
		field_177189_c = new ModelBiped(0.5F);
		field_177186_d = new ModelBiped(1F);
	}
}
