// Stand-in for Minecraft 1.12.2 (not the real game): how a template is placed. Every block is placed here, so the bounding chunk and the two flags change nothing.
package net.minecraft.world.gen.structure.template;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

public class PlacementSettings {
	public Mirror mirror = Mirror.NONE;
	public Rotation rotation = Rotation.NONE;
	/** Blocks of this kind in the template are left out; null leaves nothing out. */
	public Block replacedBlock;

	/** setRandom */
	public PlacementSettings func_189950_a(Random random) {
		return this;
	}

	/** setRotation */
	public PlacementSettings func_186220_a(Rotation value) {
		rotation = value;
		return this;
	}

	/** setMirror */
	public PlacementSettings func_186214_a(Mirror value) {
		mirror = value;
		return this;
	}

	/** setChunk */
	public PlacementSettings func_186218_a(ChunkPos chunk) {
		return this;
	}

	/** setReplacedBlock */
	public PlacementSettings func_186225_a(Block value) {
		replacedBlock = value;
		return this;
	}

	/** setIgnoreStructureBlock */
	public PlacementSettings func_186226_b(boolean value) {
		return this;
	}

	/** setIgnoreEntities */
	public PlacementSettings func_186222_a(boolean value) {
		return this;
	}
}
