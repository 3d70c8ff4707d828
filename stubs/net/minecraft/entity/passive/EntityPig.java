// Stand-in for Minecraft 1.12.2 (not the real game): a vanilla mob that a spawn list names.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityPig extends EntityLiving {
	public EntityPig(World world) {
		super(world);
	}
}
