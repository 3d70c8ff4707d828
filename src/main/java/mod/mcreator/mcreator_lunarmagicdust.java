/*
 * Defines a plain item that is queued through a supplier on the mod instance and bound to an
 * inventory model by registerModels. The holder field is named block but holds an Item, which
 * Forge fills from the registry name the constructor sets. Each of ItemCustom's overrides returns
 * a fixed value whatever stack or state it is given.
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

public class mcreator_lunarmagicdust extends the_sword_of_flames.ModElement {
	/**
	 * The holder string must match setRegistryName("lunarmagicdust"), or block stays null and
	 * registerModels passes null.
	 */
	@GameRegistry.ObjectHolder("the_sword_of_flames:lunarmagicdust")
	public static final Item block = null;

	public mcreator_lunarmagicdust(the_sword_of_flames instance) {
		super(instance);

		instance.items.add(() -> {
			return new ItemCustom();
		});
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("the_sword_of_flames:lunarmagicdust", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("lunarmagicdust");
			setRegistryName("lunarmagicdust");
			// Passes null to func_77637_a, where the other lunar items pass
			// mcreator_lunaritems.tab.
			this.func_77637_a(null);
		}

		/**
		 * The three overrides return constants (0, 0 and 1F) for every input.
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
