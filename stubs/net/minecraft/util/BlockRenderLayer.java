// Stand-in for Minecraft 1.12.2 (not the real game): the layer a block is drawn in.
package net.minecraft.util;

public enum BlockRenderLayer {
	/**
	 * Only SOLID; the game has three more layers.
	 */
	SOLID
}
