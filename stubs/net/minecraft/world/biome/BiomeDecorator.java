// Stand-in for Minecraft 1.12.2 (not the real game): how much of each feature a biome's chunks get.
package net.minecraft.world.biome;

/**
 * Counts start at 0 and falls off, unlike the game's defaults.
 */
public class BiomeDecorator {
	/** generateFalls */
	public boolean field_76808_K;
	/** Per chunk: trees, flowers, grass, dead bushes, mushrooms, cacti, reeds, sand, clay, big mushrooms. */
	public int field_76832_z, field_76802_A, field_76803_B, field_76804_C, field_76798_D, field_76807_J, field_76799_E, field_76800_F, field_76805_H,
			field_76801_G;
}
