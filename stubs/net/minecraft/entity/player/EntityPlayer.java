// Stand-in for Minecraft 1.12.2 (not the real game): a player with an inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	/** inventory */
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(World world) {
		super(world);
	}

	/** getHeldItem: the stack in the selected slot. */
	public ItemStack func_184586_b(EnumHand hand) {
		// Unlike the game, ignores hand.
		return field_71071_by.stacks.get(field_71071_by.currentItem);
	}
}
