// Stand-in for Minecraft 1.12.2 (not the real game): an entity in a world.
package net.minecraft.entity;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	/** world */
	public World field_70170_p;
	/** posX, posY, posZ */
	public double field_70165_t, field_70163_u, field_70161_v;
	/** isImmuneToFire */
	public boolean field_70178_ae;
	public float width, height;
	/** Ticks left burning. */
	public int fire;

	public Entity(World world) {
		field_70170_p = world;
	}

	/** setFire */
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	/** setSize */
	public void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/** dropItem */
	public void func_145779_a(Item item, int count) {
		// The game spawns an item entity, and this only records the stack.
		field_70170_p.droppedItems.add(new ItemStack(item, count));
	}
}
