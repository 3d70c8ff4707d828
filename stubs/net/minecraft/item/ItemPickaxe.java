// Stand-in for Minecraft 1.12.2 (not the real game): a pickaxe.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		// getToolClasses stays empty here; the game's pickaxe gives "pickaxe".
		super(material);
	}
}
