/*
 * Defines the ruby item. A supplier queued in the constructor creates ItemCustom, and
 * registerModels attaches an inventory model to the registered item that the holder places in
 * block.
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

public class mcreator_ruby extends the_sword_of_flames.ModElement {
	@GameRegistry.ObjectHolder("the_sword_of_flames:ruby")
	public static final Item block = null;

	public mcreator_ruby(the_sword_of_flames instance) {
		super(instance);

		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_sword_of_flames:ruby", "inventory"));
	}

	/**
	 * All properties are set in the constructor. setRegistryName uses ruby, which must agree with
	 * the path of the holder key above.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("ruby");
			setRegistryName("ruby");
			func_77637_a(mcreator_shinnyfishesmods.tab);
		}

		/**
		 * The overrides return constants whatever stack or state is given: 0 from the two int
		 * methods and 1F from the float one.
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
