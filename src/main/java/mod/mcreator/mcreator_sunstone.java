/*
 * Registers a plain sunstone item and its inventory model. The constructor queues an item supplier
 * on the shared instance, and the item places itself in the shared creative tab. The static field
 * is filled by name once registration has happened, and registerModels relies on it.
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

public class mcreator_sunstone extends the_sword_of_flames.ModElement
{
	/**
	 * Declared null, but Forge's object holder injection writes the registered item here by name;
	 * before registration it stays null.
	 */
	@GameRegistry.ObjectHolder("the_sword_of_flames:sunstone")
	public static final Item block = null;

	public mcreator_sunstone(the_sword_of_flames instance)
	{
		super(instance);
		// Deferred through a supplier, so ItemCustom is built only when the instance registers its
		// items.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		// Uses the injected item field, so it depends on item registration having already filled
		// block.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_sword_of_flames:sunstone", "inventory"));
	}

	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
			// The three constructor settings at the top match those in sunstonemagicdust except
			// for the tab.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("sunstone");
			setRegistryName("sunstone");
			func_77637_a(mcreator_shinnyfishesmods.tab);
		}

		@Override
		public int func_77619_b()
		{
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack)
		{
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state)
		{
			return 1F;
		}
	}
}
