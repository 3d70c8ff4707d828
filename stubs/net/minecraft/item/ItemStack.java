// Stand-in for Minecraft 1.12.2 (not the real game): a count of one item with its metadata.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.init.Items;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);

	private final Item item;
	private int count;
	private int meta;

	/** Holds the block's item. */
	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}

	/** getMetadata, which is also the damage taken */
	public int func_77960_j() {
		return meta;
	}

	/** getCount */
	public int func_190916_E() {
		return count;
	}

	/** getMaxStackSize */
	public int func_77976_d() {
		return item.field_77777_bU;
	}

	public boolean isEmpty() {
		return item == Items.AIR || count <= 0;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	/** Takes damage; past the item's durability the stack loses one item. */
	public void damageItem(int amount) {
		meta += amount;
		// Unlike the game, this runs even at maxDamage 0, which costs an item.
		if (meta > item.maxDamage) {
			shrink(1);
			meta = 0;
		}
	}
}
