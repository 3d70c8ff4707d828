// Stand-in for Minecraft 1.12.2 (not the real game): a mob, with its AI tasks.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	/** tasks */
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	/** targetTasks */
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	/** experienceValue */
	public int field_70728_aV;
	public boolean noAI, persistenceRequired;

	public EntityLiving(World world) {
		super(world);
	}

	/** setNoAI */
	public void func_94061_f(boolean value) {
		noAI = value;
	}

	/** enablePersistence */
	public void func_110163_bv() {
		persistenceRequired = true;
	}

	/** canDespawn */
	protected boolean func_70692_ba() {
		return true;
	}

	/** getDropItem: none unless a mob names one. */
	protected Item func_146068_u() {
		return null;
	}

	/** getAmbientSound */
	protected SoundEvent func_184639_G() {
		return null;
	}

	/** getHurtSound */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		// The game gives the generic hurt sound here, not null.
		return null;
	}

	/** getDeathSound */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** getSoundVolume */
	protected float func_70599_aP() {
		return 1F;
	}
}
