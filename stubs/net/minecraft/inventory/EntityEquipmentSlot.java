// Stand-in for Minecraft 1.12.2 (not the real game): where a piece of armour is worn.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * No hand slots here, unlike the game's enum.
	 */
	HEAD, CHEST, LEGS, FEET
}
