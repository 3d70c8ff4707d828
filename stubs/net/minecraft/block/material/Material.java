// Stand-in for Minecraft 1.12.2 (not the real game): what a block is made of.
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material("air");
	/** WOOD */
	public static final Material field_151575_d = new Material("wood");
	/** ROCK */
	public static final Material field_151576_e = new Material("rock");
	/** IRON */
	public static final Material field_151573_f = new Material("iron");
	/** LEAVES */
	public static final Material field_151584_j = new Material("leaves");

	public final String name;

	public Material(String name) {
		this.name = name;
	}
}
