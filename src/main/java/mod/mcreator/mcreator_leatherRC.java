/*
 * Adds one furnace smelting recipe during init, turning a single Items.field_151078_bh into a
 * single Items.field_151116_aA and granting 1.5F experience for each item smelted.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_leatherRC extends the_sword_of_flames.ModElement {
	public mcreator_leatherRC(the_sword_of_flames instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151078_bh, 1), new ItemStack(Items.field_151116_aA, 1),
				1.5F);
	}
}
