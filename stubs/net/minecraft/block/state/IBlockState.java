// Stand-in for Minecraft 1.12.2 (not the real game): a block in a world.
package net.minecraft.block.state;

import net.minecraft.block.Block;

public interface IBlockState {
	/** getBlock */
	Block func_177230_c();
}
