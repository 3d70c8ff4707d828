// Stand-in for Minecraft 1.12.2 (not the real game): an item made of a tool material: it stacks to 1 and lasts the material's uses. Swords and hoes share it here.
package net.minecraft.item;

public class ItemTool extends Item {
	public final Item.ToolMaterial material;

	public ItemTool(Item.ToolMaterial material) {
		this.material = material;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
