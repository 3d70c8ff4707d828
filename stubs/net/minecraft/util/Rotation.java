// Stand-in for Minecraft 1.12.2 (not the real game): how a structure is turned about the y axis.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
}
