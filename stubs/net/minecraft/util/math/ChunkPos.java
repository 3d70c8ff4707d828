// Stand-in for Minecraft 1.12.2 (not the real game): a chunk's position; the mod only passes null for it.
package net.minecraft.util.math;

public class ChunkPos {
}
