// Stand-in for Minecraft 1.12.2 (not the real game): the vanilla potions the mod uses.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/** SLOWNESS */
	public static final Potion field_76421_d = new Potion("slowness");
	/** HASTE */
	public static final Potion field_76422_e = new Potion("haste");
	/** RESISTANCE */
	public static final Potion field_76429_m = new Potion("resistance");
	/** JUMP_BOOST */
	public static final Potion field_76430_j = new Potion("jump_boost");
	/** HEALTH_BOOST */
	public static final Potion field_180152_w = new Potion("health_boost");
}
