/*
 * Applies a potion effect to the entity in dependencies and, for players only, makes an inventory
 * call with the rubyeye item. A missing entity is reported on standard error.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class mcreator_rubyeyePRO extends the_sword_of_flames.ModElement {

	public mcreator_rubyeyePRO(the_sword_of_flames instance) {
		super(instance);
	
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure rubyeyePRO!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect lasts 460 ticks at amplifier 1. A living non-player gets the effect but skips
		// the inventory call, and a non-living entity gets neither.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 460, 1));
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).field_71071_by.func_174925_a((new ItemStack(mcreator_rubyeye.block, 1)).func_77973_b(), -1, 1, null);
	}

}
