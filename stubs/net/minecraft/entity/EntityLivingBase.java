// Stand-in for Minecraft 1.12.2 (not the real game): an entity that lives and takes effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final Map<Potion, PotionEffect> activePotions = new HashMap<>();

	public EntityLivingBase(World world) {
		super(world);
	}

	/** addPotionEffect */
	public void func_70690_d(PotionEffect effect) {
		// This replaces, where the game merges effects.
		activePotions.put(effect.potion, effect);
	}

	/** getCreatureAttribute */
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}
}
