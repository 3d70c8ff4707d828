// Stand-in for Minecraft 1.12.2 (not the real game): the vanilla blocks the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block AIR = new Block(Material.AIR).setRegistryName("minecraft:air");
	/** END_STONE */
	public static final Block field_150377_bs = new Block(Material.field_151576_e).setRegistryName("minecraft:end_stone");
	/** DIRT */
	public static final Block field_150346_d = new Block(Material.field_151576_e).setRegistryName("minecraft:dirt");
}
