/*
 * Holds the static creative tab used by the lunar armour, leaves and planks elements. Its icon
 * stack is built on each call from mcreator_lunarwand.block, so it reflects that field's value at
 * call time; the tab has no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_lunaritems extends the_sword_of_flames.ModElement {
	public mcreator_lunaritems(the_sword_of_flames instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tablunaritems") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_lunarwand.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
