// Stand-in for Minecraft 1.12.2 (not the real game): the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item AIR = new Item().setRegistryName("minecraft:air");
	/** FISH */
	public static final Item field_151115_aP = new Item().setRegistryName("minecraft:fish");
	/** ROTTEN_FLESH */
	public static final Item field_151078_bh = new Item().setRegistryName("minecraft:rotten_flesh");
	/** LEATHER */
	public static final Item field_151116_aA = new Item().setRegistryName("minecraft:leather");
	/** GLOWSTONE_DUST */
	public static final Item field_151114_aO = new Item().setRegistryName("minecraft:glowstone_dust");
	/** COAL */
	public static final Item field_151044_h = new Item().setRegistryName("minecraft:coal");
}
