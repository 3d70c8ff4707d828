// Stand-in for Minecraft 1.12.2 (not the real game): a sword, worn by each hit.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;

public class ItemSword extends ItemTool {
	public ItemSword(Item.ToolMaterial material) {
		super(material);
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.damageItem(1);
		return true;
	}
}
