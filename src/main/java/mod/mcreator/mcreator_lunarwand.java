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

public class mcreator_lunarwand extends the_sword_of_flames.ModElement
{
	@GameRegistry.ObjectHolder("the_sword_of_flames:lunarwand")
	public static final Item block = null;

	public mcreator_lunarwand(the_sword_of_flames instance)
	{
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("the_sword_of_flames:lunarwand", "inventory"));
	}

	public static class ItemCustom extends Item
	{
		public ItemCustom()
		{
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("lunarwand");
			setRegistryName("lunarwand");
			func_77637_a(mcreator_lunaritems.tab);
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
