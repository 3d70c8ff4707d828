package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.Collections;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class ItemsAndBlocksTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	public void creativeTabsShowTheirIconsAndHoldTheirItems() {
		ItemStack fish = mcreator_shinnyfishesmods.tab.func_78016_d();
		assertSame(Items.field_151115_aP, fish.func_77973_b());
		assertEquals(0, fish.func_77960_j());
		assertFalse(mcreator_shinnyfishesmods.tab.hasSearchBar());
		assertSame(mcreator_lunarwand.block, mcreator_lunaritems.tab.func_78016_d().func_77973_b());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			String name = item.getRegistryName().path;
			CreativeTabs tab = item instanceof ItemBlock ? ((ItemBlock) item).block.tab : item.tab;
			CreativeTabs expected = name.endsWith("magicdust") ? null : name.startsWith("lunar") ? mcreator_lunaritems.tab : mcreator_shinnyfishesmods.tab;
			assertSame(name, expected, tab);
		}
	}

	@Test
	public void itemsKeepTheirStackSizesAndTakeNoDamage() {
		for (Item part : new Item[] {mcreator_swordpart1.block, mcreator_swordpart2.block, mcreator_swordpart3.block, mcreator_sunstonepickaxePart1.block,
				mcreator_sunstonepickaxepart2.block, mcreator_lunarwand.block})
			assertEquals(1, part.field_77777_bU);
		for (Item gem : new Item[] {mcreator_ruby.block, mcreator_onyx.block, mcreator_sunstone.block, mcreator_rubyeye.block})
			assertEquals(64, gem.field_77777_bU);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (!(item instanceof ItemTool))
				assertEquals(0, item.maxDamage);
	}

	@Test
	public void blocksKeepTheirValuesAndTheirItems() {
		Object[][] blocks = {{mcreator_sunstoneblock.block, 3f, 30f, "pickaxe", 3}, {mcreator_rubyblock.block, 4f, 30f, "pickaxe", 2},
				{mcreator_lunarleaves.block, 0f, 2f, "axe", 0}, {mcreator_lunarplanks.block, 2f, 10f, "axe", 0}, {mcreator_sunstoneore.block, 3f, 5f, "pickaxe", 2}};
		for (Object[] values : blocks) {
			Block block = (Block) values[0];
			assertEquals(values[1], block.hardness);
			assertEquals(values[2], block.resistance);
			assertEquals(255, block.lightOpacity);
			assertEquals(values[3], block.harvestTool);
			assertEquals(values[4], block.harvestLevel);
			assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
		}
		Block ore = mcreator_sunstoneore.block;
		assertEquals("rock", ore.material.name);
		assertEquals("stone", ore.soundType.name);
	}

	@Test
	public void lunarLeavesDropGlowstoneAndCannotBeSilkHarvested() {
		Block leaves = mcreator_lunarleaves.block;
		for (int fortune = 0; fortune <= 3; fortune++)
			assertSame(Items.field_151114_aO, leaves.func_180660_a(leaves.func_176223_P(), new Random(), fortune));
		assertFalse(leaves.canSilkHarvest(null, new BlockPos(0, 0, 0), leaves.func_176223_P(), null));
	}

	@Test
	public void toolsHaveTheirMaterialsAndOnlyTheirOwnToolClass() {
		Object[][] tools = {{mcreator_morganitehoe.block, "hoe", 1, 100, 4f, 5f, 2}, {mcreator_morganitepickaxe.block, "pickaxe", 4, 1300, 5f, 1f, 2},
				{mcreator_morganiteshovel.block, "spade", 1, 1300, 6f, 5f, 10}, {mcreator_morganitesword.block, "sword", 1, 1300, 4f, 3f, 10},
				{mcreator_sunstonesword.block, "sword", 1, 1600, 4f, 5f, 5}, {mcreator_sunstonepickaxe.block, "pickaxe", 4, 1600, 6f, 2f, 10}};
		for (Object[] values : tools) {
			ItemTool tool = (ItemTool) values[0];
			assertEquals(Collections.singleton(values[1]), tool.getToolClasses(new ItemStack(tool, 1)));
			assertEquals(values[2], tool.material.harvestLevel);
			assertEquals(values[3], tool.material.maxUses);
			assertEquals(values[4], tool.material.efficiency);
			assertEquals(values[5], tool.material.damage);
			assertEquals(values[6], tool.material.enchantability);
		}
	}

	@Test
	public void armourMaterialsKeepTheirProtection() {
		assertArrayEquals(new int[] {4, 7, 8, 4}, ((ItemArmor) mcreator_apollosarmor.boots).material.reductionAmounts);
		assertArrayEquals(new int[] {1, 3, 4, 1}, ((ItemArmor) mcreator_lunarbarkarmor.helmet).material.reductionAmounts);
	}
}
