// Stand-in for Minecraft 1.12.2 (not the real game): a mob's kind, which some damage depends on.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD
}
