// Stand-in for Minecraft 1.12.2 (not the real game): saved data's tag; nothing is written to disk here.
package net.minecraft.nbt;

/**
 * Holds no tags, unlike the game's.
 */
public class NBTTagCompound {
}
