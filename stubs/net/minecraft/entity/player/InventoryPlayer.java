// Stand-in for Minecraft 1.12.2 (not the real game): a player's slots and the slot in hand.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	/**
	 * Main slots only; the game's search also covers the armour and off-hand slots.
	 */
	public final List<ItemStack> stacks = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public int currentItem;

	/**
	 * clearMatchingItems: removes up to count items of the item (meta -1: any metadata) and
	 * returns how many it removed. Tags are not kept here, so nbt matches any stack.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound nbt) {
		int removed = 0;
		for (int i = 0; i < stacks.size() && removed < count; i++) {
			ItemStack stack = stacks.get(i);
			if (stack.isEmpty() || stack.func_77973_b() != item || (meta >= 0 && stack.func_77960_j() != meta))
				continue;
			int taken = Math.min(count - removed, stack.func_190916_E());
			stack.shrink(taken);
			removed += taken;
			if (stack.isEmpty())
				stacks.set(i, ItemStack.EMPTY);
		}
		return removed;
	}
}
