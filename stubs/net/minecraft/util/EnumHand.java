// Stand-in for Minecraft 1.12.2 (not the real game): the hand an item is used with; the stand-in's player has only the main hand.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND
}
