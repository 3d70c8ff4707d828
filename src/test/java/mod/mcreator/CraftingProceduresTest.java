package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class CraftingProceduresTest {
	private final World world = new World(false);
	private final TileEntityLockableLoot chest = new TileEntityLockableLoot();

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	private HashMap<String, Object> dependencies() {
		world.setTileEntity(new BlockPos(4, 5, 6), chest);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 4);
		dependencies.put("y", 5);
		dependencies.put("z", 6);
		dependencies.put("world", world);
		return dependencies;
	}

	private void put(int slot, Item item, int count) {
		chest.func_70299_a(slot, new ItemStack(item, count));
	}

	private void assertSlot(int slot, Item item, int count) {
		ItemStack stack = chest.func_70301_a(slot);
		assertEquals("count in slot " + slot, count, stack.func_190916_E());
		if (count > 0)
			assertSame("item in slot " + slot, item, stack.func_77973_b());
	}

	@Test
	public void theForgeMakesASwordFromEachSetOfParts() {
		put(0, mcreator_swordpart1.block, 2);
		put(1, mcreator_swordpart2.block, 2);
		put(2, mcreator_swordpart3.block, 2);
		mcreator_forgePRO2.executeProcedure(dependencies());
		assertSlot(3, mcreator_sunstonesword.block, 1);
		assertSlot(0, mcreator_swordpart1.block, 1);
		chest.func_70299_a(3, ItemStack.EMPTY);
		mcreator_forgePRO2.executeProcedure(dependencies());
		assertSlot(3, mcreator_sunstonesword.block, 1);
		for (int slot = 0; slot < 3; slot++)
			assertSlot(slot, null, 0);
	}

	@Test
	public void theForgeMakesAPickaxeFromTwoPartsAndLeavesSlotTwo() {
		put(0, mcreator_sunstonepickaxePart1.block, 1);
		put(1, mcreator_sunstonepickaxepart2.block, 1);
		put(2, mcreator_ruby.block, 5);
		mcreator_forgePRO2.executeProcedure(dependencies());
		assertSlot(3, mcreator_sunstonepickaxe.block, 1);
		assertSlot(0, null, 0);
		assertSlot(1, null, 0);
		assertSlot(2, mcreator_ruby.block, 5);
	}

	@Test
	public void theForgeChangesNothingForPartsInWrongSlotsOrAFullOutput() {
		put(0, mcreator_swordpart2.block, 1);
		put(1, mcreator_swordpart1.block, 1);
		put(2, mcreator_swordpart3.block, 1);
		mcreator_forgePRO2.executeProcedure(dependencies());
		assertSlot(3, null, 0);
		assertSlot(0, mcreator_swordpart2.block, 1);
		put(0, mcreator_swordpart1.block, 1);
		put(1, mcreator_swordpart2.block, 1);
		put(3, mcreator_ruby.block, 1);
		mcreator_forgePRO2.executeProcedure(dependencies());
		assertSlot(3, mcreator_ruby.block, 1);
		assertSlot(0, mcreator_swordpart1.block, 1);
		// A sword stacks to one, so a slot holding one is full.
		put(3, mcreator_sunstonesword.block, 1);
		mcreator_forgePRO2.executeProcedure(dependencies());
		assertSlot(3, mcreator_sunstonesword.block, 1);
		assertSlot(0, mcreator_swordpart1.block, 1);
		put(0, mcreator_sunstonepickaxePart1.block, 1);
		put(3, mcreator_sunstonepickaxe.block, 1);
		mcreator_forgePRO2.executeProcedure(dependencies());
		assertSlot(3, mcreator_sunstonepickaxe.block, 1);
		assertSlot(0, mcreator_sunstonepickaxePart1.block, 1);
	}

	@Test
	public void theForgeNeedsEachDependency() throws Exception {
		put(0, mcreator_sunstonepickaxePart1.block, 1);
		put(1, mcreator_sunstonepickaxepart2.block, 1);
		for (String missing : new String[] {"x", "y", "z", "world"}) {
			HashMap<String, Object> dependencies = dependencies();
			dependencies.remove(missing);
			String printed = Output.of(true, () -> mcreator_forgePRO2.executeProcedure(dependencies));
			assertEquals("Failed to load dependency " + missing + " for procedure forgePRO2!", printed.trim());
			assertSlot(3, null, 0);
			assertSlot(0, mcreator_sunstonepickaxePart1.block, 1);
		}
	}

	@Test
	public void theNetherrackFurnaceSmeltsOreWithCoalIntoSunstone() {
		put(0, Item.func_150898_a(mcreator_sunstoneore.block), 2);
		put(1, Items.field_151044_h, 2);
		mcreator_netherrackfurnacePRO2.executeProcedure(dependencies());
		assertSlot(2, mcreator_sunstone.block, 1);
		assertSlot(0, Item.func_150898_a(mcreator_sunstoneore.block), 1);
		assertSlot(1, Items.field_151044_h, 1);
		mcreator_netherrackfurnacePRO2.executeProcedure(dependencies());
		assertSlot(2, mcreator_sunstone.block, 2);
		assertTrue(chest.func_70301_a(0).isEmpty());
	}

	@Test
	public void theNetherrackFurnaceChangesNothingForOtherItemsOrAFullOutput() {
		put(0, Item.func_150898_a(mcreator_sunstoneore.block), 1);
		put(1, Items.field_151044_h, 1);
		put(2, mcreator_ruby.block, 1);
		mcreator_netherrackfurnacePRO2.executeProcedure(dependencies());
		assertSlot(2, mcreator_ruby.block, 1);
		assertSlot(0, Item.func_150898_a(mcreator_sunstoneore.block), 1);
		put(0, mcreator_ruby.block, 1);
		chest.func_70299_a(2, ItemStack.EMPTY);
		mcreator_netherrackfurnacePRO2.executeProcedure(dependencies());
		assertSlot(2, null, 0);
		assertSlot(1, Items.field_151044_h, 1);
		put(0, Item.func_150898_a(mcreator_sunstoneore.block), 1);
		put(2, mcreator_sunstone.block, 64);
		mcreator_netherrackfurnacePRO2.executeProcedure(dependencies());
		assertSlot(2, mcreator_sunstone.block, 64);
		assertSlot(0, Item.func_150898_a(mcreator_sunstoneore.block), 1);
	}
}
