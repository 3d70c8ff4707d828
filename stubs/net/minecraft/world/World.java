// Stand-in for Minecraft 1.12.2 (not the real game): a world holding block states and tile entities by position.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World {
	/** isRemote: true for a client's world. */
	public final boolean field_72995_K;
	public final List<ItemStack> droppedItems = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private final MapStorage mapStorage = new MapStorage();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	/** getBlockState: air where nothing was set. */
	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.func_176223_P());
	}

	public void setBlockState(BlockPos pos, IBlockState state) {
		// No neighbour or light updates here, and a tile entity at pos is kept.
		blocks.put(pos, state);
	}

	/** getTileEntity */
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	public void setTileEntity(BlockPos pos, TileEntity tileEntity) {
		tileEntities.put(pos, tileEntity);
	}

	/** getMapStorage */
	public MapStorage func_175693_T() {
		return mapStorage;
	}

	/** getMinecraftServer: only a server's world has one. */
	public MinecraftServer func_73046_m() {
		return null;
	}

	/** notifyBlockUpdate: tells renderers and players, of which there are none here. */
	public void func_184138_a(BlockPos pos, IBlockState oldState, IBlockState newState, int flags) {
	}
}
