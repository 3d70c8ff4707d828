// Stand-in for Minecraft 1.12.2 (not the real game): what hurt an entity.
package net.minecraft.util;

public class DamageSource {
}
