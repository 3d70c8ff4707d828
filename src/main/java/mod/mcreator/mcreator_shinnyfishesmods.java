/*
 * Holds a shared creative tab that the sunstone item, block, pickaxe and pickaxe part use to group
 * themselves.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_shinnyfishesmods extends the_sword_of_flames.ModElement
{
	public mcreator_shinnyfishesmods(the_sword_of_flames instance)
	{
		super(instance);
	}

	/**
	 * Static and built when the class loads, so every element that reads it shares one tab.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabshinnyfishesmods")
	{
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d()
		{
			return new ItemStack(Items.field_151115_aP, 1, 0);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar()
		{
			// Turns off the search bar for this tab.
			return false;
		}
	};
}
