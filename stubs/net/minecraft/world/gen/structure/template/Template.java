// Stand-in for Minecraft 1.12.2 (not the real game): a structure: a size and blocks at offsets.
package net.minecraft.world.gen.structure.template;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.Mirror;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Template {
	private final BlockPos size;
	public final Map<BlockPos, IBlockState> blocks = new LinkedHashMap<>();

	public Template(BlockPos size) {
		this.size = size;
	}

	/** getSize */
	public BlockPos func_186259_a() {
		return size;
	}

	/** addBlocksToWorld: each block at the origin plus its offset, mirrored, then turned. */
	public void func_186260_a(World world, BlockPos origin, PlacementSettings settings) {
		blocks.forEach((offset, state) -> {
			if (state.func_177230_c() == settings.replacedBlock)
				return;
			int x = offset.func_177958_n(), y = offset.func_177956_o(), z = offset.func_177952_p();
			if (settings.mirror == Mirror.LEFT_RIGHT)
				z = -z;
			else if (settings.mirror == Mirror.FRONT_BACK)
				x = -x;
			// Only positions turn here; the game also mirrors and rotates each block state.
			switch (settings.rotation) {
				case CLOCKWISE_90:
					world.setBlockState(origin.func_177982_a(-z, y, x), state);
					break;
				case CLOCKWISE_180:
					world.setBlockState(origin.func_177982_a(-x, y, -z), state);
					break;
				case COUNTERCLOCKWISE_90:
					world.setBlockState(origin.func_177982_a(z, y, -x), state);
					break;
				default:
					world.setBlockState(origin.func_177982_a(x, y, z), state);
			}
		});
	}
}
