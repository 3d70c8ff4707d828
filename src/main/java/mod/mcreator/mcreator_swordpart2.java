/*
 * Sets up a single-stack part item: a factory for ItemCustom goes onto instance.items, the
 * registry then injects the item into block, and on the client registerModels maps metadata 0 of
 * that field to the inventory model under the same id.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_swordpart2 extends the_sword_of_flames.ModElement {

	/**
	 * Remains null until registration injects the item with this id, so registerModels depends on
	 * that having happened.
	 */
	@GameRegistry.ObjectHolder("the_sword_of_flames:swordpart2")
	public static final Item block = null;

	public mcreator_swordpart2(the_sword_of_flames instance) {
		super(instance);
		// Queues a factory rather than an instance; each call of the lambda yields a new
		// ItemCustom.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_sword_of_flames:swordpart2", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("swordpart2");
			// This path must match the ObjectHolder id and the model location so the field and the
			// model both resolve to this item.
			setRegistryName("swordpart2");
			this.func_77637_a(mcreator_shinnyfishesmods.tab);
		}

		/**
		 * These overrides return constants no matter the stack or state: 0, 0 and 1F.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

	}

}
