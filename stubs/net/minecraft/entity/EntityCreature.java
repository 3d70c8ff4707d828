// Stand-in for Minecraft 1.12.2 (not the real game): a mob that walks about.
package net.minecraft.entity;

import net.minecraft.world.World;

public class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
