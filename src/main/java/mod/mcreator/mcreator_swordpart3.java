/*
 * Sets up a single-stack part item: the constructor adds a factory for ItemCustom, the registry
 * injects the resulting item into block, and registerModels, on the client only, binds metadata 0
 * of that item to the inventory model with the same id.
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

public class mcreator_swordpart3 extends the_sword_of_flames.ModElement {

	/**
	 * Null until the registry injects the item with this id, so any read before registration sees
	 * null.
	 */
	@GameRegistry.ObjectHolder("the_sword_of_flames:swordpart3")
	public static final Item block = null;

	public mcreator_swordpart3(the_sword_of_flames instance) {
		super(instance);
		// The lambda is stored, not run, so each call of it creates a separate ItemCustom.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_sword_of_flames:swordpart3", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("swordpart3");
			// Must share its path with the ObjectHolder id and the model location, or the item is
			// not bound to block or to its model.
			setRegistryName("swordpart3");
			this.func_77637_a(mcreator_shinnyfishesmods.tab);
		}

		/**
		 * The overrides below return 0, 0 and 1F for every input.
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
