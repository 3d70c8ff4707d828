// Stand-in for Minecraft 1.12.2 (not the real game): a shovel.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(Item.ToolMaterial material) {
		// getToolClasses stays empty here; the game's shovel gives "shovel".
		super(material);
	}
}
