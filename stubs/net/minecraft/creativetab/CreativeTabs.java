// Stand-in for Minecraft 1.12.2 (not the real game): a creative tab; the mod supplies its icon.
package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	/** getTabIconItem */
	public abstract ItemStack func_78016_d();

	/** Only the game's own search tab has a search bar, and it is not part of this stand-in. */
	public boolean hasSearchBar() {
		return false;
	}
}
