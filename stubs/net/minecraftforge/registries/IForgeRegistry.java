// Stand-in for Forge 1.12.2 (not the real Forge): a registry of one type.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	void register(V value);

	@SuppressWarnings("unchecked")
	default void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	/** null for a name nothing is registered under. */
	V getValue(ResourceLocation key);

	/** In the order they were registered. */
	Collection<V> getValues();
}
