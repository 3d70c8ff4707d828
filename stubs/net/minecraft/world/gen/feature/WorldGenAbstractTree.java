// Stand-in for Minecraft 1.12.2 (not the real game): a tree generator.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class WorldGenAbstractTree {
	public WorldGenAbstractTree(boolean notify) {
	}

	/** generate: true when a tree was placed. */
	public abstract boolean func_180709_b(World world, Random rand, BlockPos pos);

	/** canGrowInto: a tree may take the place of air, leaves and wood. */
	protected boolean func_150523_a(Block blockType) {
		// The game also grows into grass, dirt, saplings and vines.
		return blockType.material == Material.AIR || blockType.material == Material.field_151584_j || blockType.material == Material.field_151575_d;
	}

	/** generateSaplings */
	public void func_180711_a(World world, Random random, BlockPos pos) {
	}

	/** setDirtAt */
	protected void func_175921_a(World world, BlockPos pos) {
		world.setBlockState(pos, Blocks.field_150346_d.func_176223_P());
	}

	public boolean isReplaceable(World world, BlockPos pos) {
		return func_150523_a(world.func_180495_p(pos).func_177230_c());
	}
}
