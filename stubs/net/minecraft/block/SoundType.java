// Stand-in for Minecraft 1.12.2 (not the real game): the sounds of a block.
package net.minecraft.block;

public class SoundType {
	/** WOOD */
	public static final SoundType field_185848_a = new SoundType("wood");
	/** PLANT */
	public static final SoundType field_185850_c = new SoundType("plant");
	/** STONE */
	public static final SoundType field_185851_d = new SoundType("stone");
	/** METAL */
	public static final SoundType field_185852_e = new SoundType("metal");

	public final String name;

	public SoundType(String name) {
		this.name = name;
	}
}
