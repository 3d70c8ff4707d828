/*
 * Sets up a single-stack part item: the constructor queues a factory for ItemCustom, the registry
 * injects the registered item into block, and registerModels, run on the client only, maps
 * metadata 0 of that field to its inventory model.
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

public class mcreator_swordpart1 extends the_sword_of_flames.ModElement {

	/**
	 * Null until the registry fills it from this id. registerModels reads it, so registration has
	 * to come first.
	 */
	@GameRegistry.ObjectHolder("the_sword_of_flames:swordpart1")
	public static final Item block = null;

	public mcreator_swordpart1(the_sword_of_flames instance) {
		super(instance);
		// Only a factory is queued here; no item exists until the lambda is called.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_sword_of_flames:swordpart1", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("swordpart1");
			// The path matches the ObjectHolder id and the model location, which is how this item
			// reaches block and gets its model.
			setRegistryName("swordpart1");
			this.func_77637_a(mcreator_shinnyfishesmods.tab);
		}

		/**
		 * Each of these overrides ignores its arguments and returns a fixed value: 0, 0 and 1F.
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
