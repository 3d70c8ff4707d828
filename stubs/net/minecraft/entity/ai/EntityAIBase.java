// Stand-in for Minecraft 1.12.2 (not the real game): an AI task; the game's AI does not run here.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
