// Stand-in for Forge 1.12.2 (not the real Forge): keeps the mobs that dungeon spawners may hold, by weight.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	public static void addDungeonMob(ResourceLocation name, int rarity) {
		// Forge adds to a repeated mob's weight and rejects rarity below one.
		dungeonMobs.put(name, rarity);
	}
}
