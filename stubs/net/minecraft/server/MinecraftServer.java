// Stand-in for Minecraft 1.12.2 (not the real game): stands for the game's server, which is not rebuilt here.
package net.minecraft.server;

public class MinecraftServer {
}
