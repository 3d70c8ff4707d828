// Stand-in for Minecraft 1.12.2 (not the real game): a kind of spawn, each with its own list in a biome.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER, CREATURE, AMBIENT, WATER_CREATURE
}
