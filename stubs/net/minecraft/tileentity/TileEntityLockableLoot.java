// Stand-in for Minecraft 1.12.2 (not the real game): a chest-like tile entity with numbered slots.
package net.minecraft.tileentity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class TileEntityLockableLoot extends TileEntity {
	private final List<ItemStack> slots = new ArrayList<>(Collections.nCopies(27, ItemStack.EMPTY));

	/** getStackInSlot: ItemStack.EMPTY for an empty slot, never null. */
	public ItemStack func_70301_a(int index) {
		return slots.get(index);
	}

	/** decrStackSize: takes up to count off the slot, which is emptied at 0, and returns them. */
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = slots.get(index);
		int taken = Math.min(count, stack.func_190916_E());
		if (taken <= 0)
			return ItemStack.EMPTY;
		stack.shrink(taken);
		if (stack.isEmpty())
			slots.set(index, ItemStack.EMPTY);
		return new ItemStack(stack.func_77973_b(), taken, stack.func_77960_j());
	}

	/** setInventorySlotContents */
	public void func_70299_a(int index, ItemStack stack) {
		// Unlike the game, a count above the stack limit is kept.
		slots.set(index, stack);
	}
}
