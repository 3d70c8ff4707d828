// Stand-in for Forge 1.12.2 (not the real Forge): a registered kind of entity.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public Class<? extends Entity> entityClass;
	public String name;
	public int networkId, trackingRange, updateFrequency, primaryEggColor, secondaryEggColor;
	public boolean sendsVelocityUpdates;
}
