/*
 * Crafts one mcreator_sunstonesword or mcreator_sunstonepickaxe item inside the container block at
 * x, y, z when its input slots hold the matching parts. The static procedure first checks its four
 * dependencies, then tests the sword recipe on slots 0, 1 and 2 and afterwards, in the same call,
 * the pickaxe recipe on slots 0 and 1. Every test reads slots through small anonymous helpers that
 * look the tile entity up afresh. A craft removes one item from each input slot it used and
 * rewrites slot 3 with a stack one larger than before.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_forgePRO2 extends the_sword_of_flames.ModElement {
	/**
	 * The instance does nothing beyond joining the mod; callers run the static procedure with a
	 * dependency map.
	 */
	public mcreator_forgePRO2(the_sword_of_flames instance) {
		super(instance);
	}

	// Slots 0-2 hold the parts, slot 3 receives the crafted tool.
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key is printed to standard error and ends the call before the world is read
		// or changed; only the first missing key, in the order x, y, z, world, is reported.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure forgePRO2!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure forgePRO2!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure forgePRO2!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure forgePRO2!");
			return;
		}
		// These casts unbox, so x, y and z must be stored as Integer values; a Long or Double in
		// the map throws ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A part matches only when both its item and its metadata equal those of a fresh one-item
		// stack of the expected part, so the same item with another metadata value fails. This
		// helper returns null when the block at the position is not a TileEntityLockableLoot.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				// The tile entity is looked up on every helper call, so each check sees the
				// block's contents at that moment.
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(mcreator_swordpart1.block, 1).func_77973_b()) && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(mcreator_swordpart1.block, 1).func_77960_j())) {
			// The checks are nested, so evaluation stops at the first input slot that doesn't
			// match, and nothing is removed unless all three parts and the output rule pass.
			if ((((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return null;
				}
			}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(mcreator_swordpart2.block, 1).func_77973_b()) && ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return null;
				}
			}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(mcreator_swordpart2.block, 1).func_77960_j()))) {
				if ((((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(mcreator_swordpart3.block, 1).func_77973_b()) && ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 2)).func_77960_j() == new ItemStack(mcreator_swordpart3.block, 1).func_77960_j()))) {
					// The output slot must be empty or already hold the sword with room for one
					// more, so crafting stacks instead of overwriting another item or overfilling.
					if ((((new Object() {
						// Unlike getItemStack, this helper returns 0 instead of null when the
						// block is not a TileEntityLockableLoot or the slot holds a null stack, so
						// the count tests below never dereference a missing stack.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 3)) == 0) || ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return null;
						}
					}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(mcreator_sunstonesword.block, 1).func_77973_b()) && ((new Object() {
						public ItemStack getItemStack(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot)
								return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							return null;
						}
					}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j() == new ItemStack(mcreator_sunstonesword.block, 1).func_77960_j()))
					&& new Object() {
						// The count must stay below the sword's maximum stack size. Example: with
						// a maximum of 16, a slot 3 holding 15 swords passes and becomes 16, while
						// one holding 16 fails and the parts stay in place.
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 3) < new ItemStack(mcreator_sunstonesword.block, 1).func_77976_d()) {
						{
							// Inputs are reduced first, slot 2, then 0, then 1; slot 3 is
							// untouched by these removals, so the count read for the output below
							// is still the one the condition tested.
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(2, 1);
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(0, 1);
						}
						{
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70298_a(1, 1);
						}
						{
							// Slot 3 is replaced by a new stack whose size is its current count
							// plus one: an empty slot (0) becomes 1 sword, a slot of 3 becomes 4.
							TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
							if (inv instanceof TileEntityLockableLoot)
								((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(mcreator_sunstonesword.block, ((new Object() {
									// Slot 3 is read again at write time through a fresh helper
									// rather than reusing the value from the condition.
									public int getAmount(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
											if (stack != null)
												return stack.func_190916_E();
										}
										return 0;
									}
								}.getAmount(new BlockPos(x, y, z), 3)) + 1)));
						}
					}
				}
			}
		}
		// Tested after the sword recipe in the same call, against the slot contents as they are
		// now, so any removals made by a sword craft are already visible here.
		if (((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(mcreator_sunstonepickaxePart1.block, 1).func_77973_b()) && ((new Object() {
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77960_j() == new ItemStack(mcreator_sunstonepickaxePart1.block, 1).func_77960_j())) {
			// The pickaxe needs only slots 0 and 1; slot 2 is not inspected on this path.
			if ((((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return null;
				}
			}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(mcreator_sunstonepickaxepart2.block, 1).func_77973_b()) && ((new Object() {
				public ItemStack getItemStack(BlockPos pos, int sltid) {
					TileEntity inv = world.func_175625_s(pos);
					if (inv instanceof TileEntityLockableLoot)
						return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					return null;
				}
			}.getItemStack(new BlockPos(x, y, z), 1)).func_77960_j() == new ItemStack(mcreator_sunstonepickaxepart2.block, 1).func_77960_j()))) {
				// Same output rule as the sword: the slot must be empty or hold the pickaxe with room.
				if ((((new Object() {
					// Same output rule as for the sword, with the pickaxe as the item allowed in
					// slot 3 and its own maximum stack size as the limit.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 3)) == 0) || ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77973_b() == new ItemStack(mcreator_sunstonepickaxe.block, 1).func_77973_b()) && ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 3)).func_77960_j() == new ItemStack(mcreator_sunstonepickaxe.block, 1).func_77960_j()))
				&& new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 3) < new ItemStack(mcreator_sunstonepickaxe.block, 1).func_77976_d()) {
					{
						// Only slots 1 and 0 are reduced, matching the two parts checked above;
						// slot 2 keeps whatever it holds.
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a(1, 1);
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70298_a(0, 1);
					}
					{
						TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
						// As with the sword, slot 3 becomes a new pickaxe stack one larger than
						// its current count, so an empty slot ends with 1 pickaxe.
						if (inv instanceof TileEntityLockableLoot)
							((TileEntityLockableLoot) inv).func_70299_a(3, new ItemStack(mcreator_sunstonepickaxe.block, ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 3)) + 1)));
					}
				}
			}
		}
	}
}
