/*
 * Sets up a single-stack crafting-part item: the constructor queues a factory for ItemCustom on
 * instance.items, the registry later injects the built item into block, and registerModels (client
 * only) binds that field at metadata 0 to the inventory model with the same id.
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

public class mcreator_sunstonepickaxepart2 extends the_sword_of_flames.ModElement {

	/**
	 * Holds null until the registry injects the item with this id, so model binding only works
	 * after registration.
	 */
	@GameRegistry.ObjectHolder("the_sword_of_flames:sunstonepickaxepart2")
	public static final Item block = null;

	public mcreator_sunstonepickaxepart2(the_sword_of_flames instance) {
		super(instance);
		// Adds a factory rather than an item; each call of the lambda builds a fresh ItemCustom.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_sword_of_flames:sunstonepickaxepart2", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("sunstonepickaxepart2");
			// Must keep the same path as the ObjectHolder id and the model location above, or
			// neither is bound to this item.
			setRegistryName("sunstonepickaxepart2");
			this.func_77637_a(mcreator_shinnyfishesmods.tab);
		}

		/**
		 * These three overrides return constants whatever the stack or block state: 0, 0 and 1F.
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
