// Stand-in for Minecraft 1.12.2 (not the real game): a zombie; it adds no AI tasks of its own here.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityCreature;
import net.minecraft.world.World;

public class EntityZombie extends EntityCreature {
	public EntityZombie(World world) {
		super(world);
	}
}
