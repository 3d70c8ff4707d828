/*
 * Runs one step of a three-slot conversion on the inventory block at x, y, z. When slots 0 and 1
 * hold the required items and slot 2 can take another sunstone, func_70298_a is called with 1 on
 * slots 0 and 1, and slot 2 is set to a sunstone stack one larger. Each read goes through a small
 * anonymous helper that looks up the tile entity again, so it sees the block's current contents.
 * When the condition fails, nothing changes and nothing is reported.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_netherrackfurnacePRO2 extends the_sword_of_flames.ModElement {

	public mcreator_netherrackfurnacePRO2(the_sword_of_flames instance) {
		super(instance);
	
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// x, y, z and world are checked in that order. The first one that is missing or null is
		// printed to standard error, and the method returns without touching the world.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure netherrackfurnacePRO2!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure netherrackfurnacePRO2!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure netherrackfurnacePRO2!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure netherrackfurnacePRO2!");
			return;
		}
		// The coordinates must be boxed Integers, because casting Object to int unboxes through
		// Integer; a Long or Double here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Needs sunstone ore in slot 0, the item in slot 1, and slot 2 either empty or already
		// holding sunstone, with room for one more. Item and metadata are both compared, and &&
		// stops at the first check that fails.
		if ((new Object() {
			// Returns the stack in slot sltid when the tile entity at pos is a
			// TileEntityLockableLoot, and null otherwise. The copies below are identical except
			// for the slot they are asked for.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot)
					return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
				return null;
			}
		}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == ((new ItemStack(mcreator_sunstoneore.block, 1)).func_77973_b())
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 0).func_77960_j() == ((new ItemStack(mcreator_sunstoneore.block, 1)).func_77960_j())
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77973_b() == ((new ItemStack(Items.field_151044_h, 1)).func_77973_b())
				&& new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot)
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						return null;
					}
				}.getItemStack(new BlockPos(x, y, z), 1).func_77960_j() == ((new ItemStack(Items.field_151044_h, 1)).func_77960_j())
				&& ((new Object() {
					// Unlike getItemStack, this returns 0 rather than null when the block is not a
					// TileEntityLockableLoot or the slot holds null.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) == 0
						|| new Object() {
							// Reached only when slot 2 is not empty, because the ||
							// short-circuits; an empty slot 2 passes without its item or metadata
							// being checked.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot)
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								return null;
							}
						}.getItemStack(new BlockPos(x, y, z), 2).func_77973_b() == ((new ItemStack(mcreator_sunstone.block, 1)).func_77973_b())
								&& new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot)
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										return null;
									}
								}.getItemStack(new BlockPos(x, y, z), 2).func_77960_j() == ((new ItemStack(mcreator_sunstone.block, 1))
										.func_77960_j()))
				&& new Object() {
					// The count in slot 2 must be strictly below func_77976_d of a one-item
					// sunstone stack. If that value were N, a count of N − 1 passes and becomes N,
					// while N fails.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2) < (new ItemStack(mcreator_sunstone.block, 1)).func_77976_d()) {
			{
				// Each of these blocks fetches the tile entity afresh and does nothing if it is
				// not a TileEntityLockableLoot. Slots 0 and 1 are handled before slot 2 is
				// written.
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
				// Slot 2 is replaced by a new sunstone stack whose size is the current count plus
				// one, read before the set call runs: empty gives 1, and 5 gives 6. Only the count
				// carries over from the old stack.
				TileEntity inv = world.func_175625_s(new BlockPos(x, y, z));
				if (inv instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) inv).func_70299_a(2,
							(new ItemStack(mcreator_sunstone.block, ((new Object() {
								public int getAmount(BlockPos pos, int sltid) {
									TileEntity inv = world.func_175625_s(pos);
									if (inv instanceof TileEntityLockableLoot) {
										ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										if (stack != null)
											return stack.func_190916_E();
									}
									return 0;
								}
							}.getAmount(new BlockPos(x, y, z), 2)) + 1))));
			}
		}
	}
}
