/*
 * Defines a custom biome and the tree generator it uses. The constructor queues a supplier that
 * builds BiomeGenCustom; once Forge injects the registered biome into the biome field, init adds
 * it to the FOREST dictionary type, marks it as a spawn biome and lists it in the WARM group.
 * BiomeGenCustom sets its top blocks, generation settings, spawn list and constant client-side
 * values, and returns a CustomTree whenever a tree is requested. CustomTree places a structure
 * template on the server, picking a random rotation and mirror and shifting the origin by half the
 * template's footprint.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.passive.EntityPig;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.entity.passive.EntitySquid;
import net.minecraft.init.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lunarbiome extends the_sword_of_flames.ModElement {
	/**
	 * Forge injects the registered biome here by the registry name BiomeGenCustom sets; init reads
	 * this field, so the biome must be registered before init runs or null is passed on.
	 */
	@GameRegistry.ObjectHolder("the_sword_of_flames:lunarbiome")
	public static final BiomeGenCustom biome = null;

	public mcreator_lunarbiome(the_sword_of_flames instance) {
		super(instance);

		// The supplier defers building the biome until the mod instance calls it.
		instance.biomes.add(() -> {
			return new BiomeGenCustom();
		});
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// These calls only tag and list the biome: the WARM entry's weight of 1 is relative to the
		// other entries in that group.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 1));
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(
					new Biome.BiomeProperties("lunarbiome").func_185395_b(0.8F).func_185398_c(0.1F).func_185402_a(-256)
							.func_185400_d(0.2F).func_185410_a(0.5F)
			);
			setRegistryName("lunarbiome");

			// field_76752_A and field_76753_B take the default states of field_150377_bs and
			// field_150346_d; CustomTree checks the ground against these same two blocks.
			this.field_76752_A = Blocks.field_150377_bs.func_176223_P();
			this.field_76753_B = Blocks.field_150346_d.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 2;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 4;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 4;
			// All four spawn lists are emptied first, so inherited entries are dropped and only
			// field_76762_K is refilled below.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Fourteen entries share weight 40 and group size 1 to 5, so in a weighted pick from
			// this list each has 40/560 = 1/14 of the chance.
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCaveSpider.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityEnderman.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCreeper.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySpider.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityZombie.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySkeleton.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityWitch.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityZombieVillager.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityChicken.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityCow.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySheep.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityPig.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntitySquid.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_selenescurse.Entityselenescurse.class, 40, 1, 5));
		}

		/**
		 * This override and the next two return fixed integers, so the value never varies with
		 * position or temperature.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -10066330;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -10066330;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -16777216;
		}

		/**
		 * A new CustomTree is returned on every request; rand is not used.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new CustomTree();
		}
	}

	/**
	 * Places the the_sword_of_flames:lunar_tree structure template rather than setting blocks one
	 * by one; the constructor passes false to the base class.
	 */
	static class CustomTree extends WorldGenAbstractTree {
		CustomTree() {
			super(false);
		}

		@Override
		public boolean func_180709_b(World world, Random random, BlockPos pos) {
			// Returning here when world.field_72995_K is true means the WorldServer cast below is
			// only reached when that flag is false.
			if (world.field_72995_K)
				return false;
			// The template is fetched on every call; if none is found, the null check returns
			// false and nothing is placed.
			Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(),
					new ResourceLocation("the_sword_of_flames", "lunar_tree"));
			if (template == null)
				return false;
			// Placement goes ahead only if the block at pos or the one at offset (0, -1, 0) is
			// field_150377_bs or field_150346_d, compared as Block objects so block state is
			// ignored.
			Block ground = world.func_180495_p(pos).func_177230_c();
			Block groundBelow = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
			if (!((ground == Blocks.field_150377_bs.func_176223_P().func_177230_c()) || (ground == Blocks.field_150346_d.func_176223_P().func_177230_c())
					|| (groundBelow == Blocks.field_150377_bs.func_176223_P().func_177230_c())
					|| (groundBelow == Blocks.field_150346_d.func_176223_P().func_177230_c())))
				return false;
			Rotation rotation = Rotation.NONE;
			// nextInt(3) yields 0, 1 or 2, giving NONE, CLOCKWISE_90 or CLOCKWISE_180 with equal
			// odds.
			int rot = random.nextInt(3);
			if (rot == 0)
				rotation = Rotation.NONE;
			else if (rot == 1)
				rotation = Rotation.CLOCKWISE_90;
			else if (rot == 2)
				rotation = Rotation.CLOCKWISE_180;
			else if (rot == 3)
				rotation = Rotation.COUNTERCLOCKWISE_90;
			Mirror mirror = Mirror.NONE;
			// nextInt(2) yields 0 or 1, so the result is NONE or LEFT_RIGHT, each half the time.
			int mir = random.nextInt(2);
			if (mir == 0)
				mirror = Mirror.NONE;
			else if (mir == 1)
				mirror = Mirror.LEFT_RIGHT;
			else if (mir == 2)
				mirror = Mirror.FRONT_BACK;
			// Each of the two components read from template.func_186259_a() is divided by -2 with
			// truncation toward zero: values 7 and 5 give an offset of (-3, 0, -2) from pos.
			BlockPos placeTo = pos.func_177982_a(template.func_186259_a().func_177958_n() / -2, 0,
					template.func_186259_a().func_177952_p() / -2);
			IBlockState iblockstate = world.func_180495_p(placeTo);
			world.func_184138_a(placeTo, iblockstate, iblockstate, 3);
			template.func_186260_a(world, placeTo, new PlacementSettings().func_189950_a(random)
					.func_186220_a(rotation).func_186214_a(mirror).func_186218_a(null).func_186225_a(null)
					.func_186226_b(false).func_186222_a(false));
			// True means only that the checks above passed and the template was handed to
			// func_186260_a.
			return true;
		}

		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}

		/**
		 * This override and the next are empty, so calls to them on this generator do nothing.
		 */
		@Override
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}

		@Override
		protected void func_175921_a(World worldIn, BlockPos pos) {
		}

		/**
		 * Every position is reported as replaceable, whatever block is there.
		 */
		@Override
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}
	}
}
