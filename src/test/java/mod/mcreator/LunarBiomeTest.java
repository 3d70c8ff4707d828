package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class LunarBiomeTest {
	private static final BlockPos SPOT = new BlockPos(10, 64, 10);

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	@Test
	public void theBiomeIsRegisteredWithItsPropertiesAndSpawns() {
		Biome biome = mcreator_lunarbiome.biome;
		assertSame(biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_sword_of_flames:lunarbiome")));
		assertEquals("lunarbiome", biome.properties.biomeName);
		assertEquals(-256, biome.properties.waterColor);
		assertSame(Blocks.field_150377_bs, biome.field_76752_A.func_177230_c());
		assertSame(Blocks.field_150346_d, biome.field_76753_B.func_177230_c());
		assertEquals(-10066330, biome.func_180627_b(SPOT));
		assertEquals(-10066330, biome.func_180625_c(SPOT));
		assertEquals(-16777216, biome.func_76731_a(0.5F));
		assertTrue(BiomeDictionary.types.get(biome).contains(BiomeDictionary.Type.FOREST));
		assertTrue(BiomeManager.spawnBiomes.contains(biome));
		BiomeManager.BiomeEntry warm = BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0);
		assertSame(biome, warm.biome);
		assertEquals(1, warm.itemWeight);
		assertEquals(14, biome.field_76762_K.size());
		assertTrue(biome.field_76762_K.stream().anyMatch(entry -> entry.entityClass == mcreator_selenescurse.Entityselenescurse.class));
		assertTrue(biome.field_76755_L.isEmpty() && biome.field_82914_M.isEmpty());
		// The only monster entry is the one Selene's curse adds at init.
		Biome.SpawnListEntry monster = biome.field_76761_J.get(0);
		assertEquals(1, biome.field_76761_J.size());
		assertSame(mcreator_selenescurse.Entityselenescurse.class, monster.entityClass);
		assertEquals(Arrays.asList(10, 2, 4), Arrays.asList(monster.itemWeight, monster.minGroupCount, monster.maxGroupCount));
	}

	private static WorldServer server() {
		return new WorldServer(new MinecraftServer());
	}

	private static boolean grow(World world) {
		WorldGenAbstractTree tree = mcreator_lunarbiome.biome.func_150567_a(new Random(1));
		return tree.func_180709_b(world, new Random(1), SPOT);
	}

	/** The 3 x 5 x 3 box the tree takes, centred on the spot, each place given by its offset from the spot. */
	private static List<Block> box(Function<BlockPos, Block> blockAt) {
		List<Block> blocks = new ArrayList<>();
		for (int x = -1; x <= 1; x++)
			for (int y = 0; y < 5; y++)
				for (int z = -1; z <= 1; z++)
					blocks.add(blockAt.apply(new BlockPos(x, y, z)));
		return blocks;
	}

	private static List<Block> box(World world) {
		return box(offset -> world.func_180495_p(SPOT.func_177982_a(offset.func_177958_n(), offset.func_177956_o(), offset.func_177952_p())).func_177230_c());
	}

	@Test
	public void theTreeGrowsFromTheShippedStructureCentredOnTheSpot() {
		List<Block> tree = box(offset -> offset.func_177958_n() == 0 && offset.func_177952_p() == 0 && offset.func_177956_o() < 4 ? mcreator_lunarplanks.block
				: offset.func_177956_o() >= 3 ? mcreator_lunarleaves.block : Blocks.AIR);
		WorldServer onEndStone = server();
		onEndStone.setBlockState(SPOT.func_177982_a(0, -1, 0), Blocks.field_150377_bs.func_176223_P());
		assertTrue(grow(onEndStone));
		assertEquals(tree, box(onEndStone));
		WorldServer onDirt = server();
		onDirt.setBlockState(SPOT, Blocks.field_150346_d.func_176223_P());
		assertTrue(grow(onDirt));
		assertEquals(tree, box(onDirt));
	}

	@Test
	public void theTreeNeedsItsGroundAndAServer() {
		WorldServer bareGround = server();
		assertFalse(grow(bareGround));
		assertTrue(box(bareGround).stream().allMatch(block -> block == Blocks.AIR));
		World client = new World(true);
		client.setBlockState(SPOT.func_177982_a(0, -1, 0), Blocks.field_150377_bs.func_176223_P());
		assertFalse(grow(client));
		assertTrue(box(client).stream().allMatch(block -> block == Blocks.AIR));
	}

	@Test
	public void selenesCurseIsRegisteredAsAnEntityAndADungeonMob() {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("the_sword_of_flames:selenescurse"));
		assertSame(mcreator_selenescurse.Entityselenescurse.class, entry.entityClass);
		assertEquals("selenescurse", entry.name);
		assertEquals(Arrays.asList(2, 64, 1, -10066330, -256),
				Arrays.asList(entry.networkId, entry.trackingRange, entry.updateFrequency, entry.primaryEggColor, entry.secondaryEggColor));
		assertTrue(entry.sendsVelocityUpdates);
		assertEquals(Integer.valueOf(180), DungeonHooks.dungeonMobs.get(new ResourceLocation("the_sword_of_flames:selenescurse")));
	}

	private static List<String> tasks(EntityAITasks tasks) {
		return tasks.taskEntries.stream().map(task -> task.priority + " " + task.action.getClass().getSimpleName()).collect(Collectors.toList());
	}

	@Test
	public void aNewSelenesCurseHasItsSizeTasksDropsAndSounds() {
		mcreator_selenescurse.Entityselenescurse mob = new mcreator_selenescurse.Entityselenescurse(new World(false));
		assertEquals(0.6F, mob.width, 0F);
		assertEquals(1.8F, mob.height, 0F);
		assertEquals(10, mob.field_70728_aV);
		assertTrue(mob.persistenceRequired);
		assertFalse(mob.func_70692_ba());
		assertEquals(Arrays.asList("1 " + EntityAIWander.class.getSimpleName(), "2 " + EntityAILookIdle.class.getSimpleName(),
				"3 " + EntityAISwimming.class.getSimpleName(), "4 " + EntityAILeapAtTarget.class.getSimpleName(), "5 " + EntityAIPanic.class.getSimpleName()),
				tasks(mob.field_70714_bg));
		assertEquals(Arrays.asList("6 " + EntityAIHurtByTarget.class.getSimpleName()), tasks(mob.field_70715_bh));
		assertSame(EnumCreatureAttribute.UNDEAD, mob.func_70668_bt());
		assertSame(Items.field_151114_aO, mob.func_146068_u());
		assertEquals(new ResourceLocation("entity.endermen.scream"), mob.func_184639_G().soundName);
		assertEquals(new ResourceLocation("entity.endermen.hurt"), mob.func_184601_bQ(null).soundName);
		assertEquals(new ResourceLocation("entity.firework.launch"), mob.func_184615_bR().soundName);
	}

	@Test
	public void theClientRendersSelenesCurseWithItsTextureAndLayers() throws Exception {
		RenderBiped render = (RenderBiped) RenderingRegistry.renderers.get(mcreator_selenescurse.Entityselenescurse.class);
		Method texture = render.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		assertEquals(new ResourceLocation("the_sword_of_flames:textures/15280eaef9d2d89905f3db52974d74f80b375d2b.png"), texture.invoke(render, (Entity) null));
		assertTrue(render.layers.get(0) instanceof LayerHeldItem);
		LayerBipedArmor armour = (LayerBipedArmor) render.layers.get(1);
		for (ModelBiped model : new ModelBiped[] {armour.field_177189_c, armour.field_177186_d}) {
			assertNotNull(model);
			assertEquals(0F, model.scale, 0F);
		}
	}
}
