// Stand-in for Minecraft 1.12.2 (not the real game): a biome, which keeps its properties, blocks and spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public final BiomeProperties properties;
	/** topBlock, fillerBlock */
	public IBlockState field_76752_A, field_76753_B;
	/** decorator */
	public final BiomeDecorator field_76760_I = new BiomeDecorator();
	/** The spawn lists: monsters, creatures, water creatures and cave creatures. */
	public final List<SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>(), field_76755_L = new ArrayList<>(),
			field_82914_M = new ArrayList<>();

	public Biome(BiomeProperties properties) {
		this.properties = properties;
	}

	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		switch (type) {
			case MONSTER:
				return field_76761_J;
			case CREATURE:
				return field_76762_K;
			case WATER_CREATURE:
				return field_76755_L;
			default:
				return field_82914_M;
		}
	}

	// The game works out the next three from its colour maps and picks among its own trees;
	// this stand-in has neither, so only a biome that overrides them can answer.

	/** getGrassColorAtPos */
	public int func_180627_b(BlockPos pos) {
		throw new UnsupportedOperationException("no colour maps in the stand-in");
	}

	/** getFoliageColorAtPos */
	public int func_180625_c(BlockPos pos) {
		throw new UnsupportedOperationException("no colour maps in the stand-in");
	}

	/** getSkyColorByTemp */
	public int func_76731_a(float currentTemperature) {
		throw new UnsupportedOperationException("no colour maps in the stand-in");
	}

	/** getRandomTreeFeature */
	public WorldGenAbstractTree func_150567_a(Random rand) {
		throw new UnsupportedOperationException("no vanilla trees in the stand-in");
	}

	public static class BiomeProperties {
		public final String biomeName;
		/**
		 * These start at 0 here; the game starts at 0.5 temperature and rainfall, 0.1 base height
		 * and 0.2 variation.
		 */
		public float temperature, rainfall, baseHeight, heightVariation;
		public int waterColor;

		public BiomeProperties(String biomeName) {
			this.biomeName = biomeName;
		}

		/** setRainfall */
		public BiomeProperties func_185395_b(float value) {
			rainfall = value;
			return this;
		}

		/** setBaseHeight */
		public BiomeProperties func_185398_c(float value) {
			baseHeight = value;
			return this;
		}

		/** setWaterColor */
		public BiomeProperties func_185402_a(int value) {
			waterColor = value;
			return this;
		}

		/** setHeightVariation */
		public BiomeProperties func_185400_d(float value) {
			heightVariation = value;
			return this;
		}

		/** setTemperature */
		public BiomeProperties func_185410_a(float value) {
			// The game throws for values between 0.1 and 0.2; this stub takes any.
			temperature = value;
			return this;
		}
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight, minGroupCount, maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int itemWeight, int minGroupCount, int maxGroupCount) {
			this.entityClass = entityClass;
			this.itemWeight = itemWeight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}
