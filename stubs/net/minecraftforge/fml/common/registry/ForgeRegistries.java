// Stand-in for Forge 1.12.2 (not the real Forge): the registries, each keeping its objects by name in order.
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new Registry<>();
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();
	public static final IForgeRegistry<Biome> BIOMES = new Registry<>();
	public static final IForgeRegistry<EntityEntry> ENTITIES = new Registry<>();

	private static class Registry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

		@Override
		public void register(V value) {
			// Stores under any name, even null, and a repeated name replaces the earlier value;
			// Forge rejects a null name.
			values.put(value.getRegistryName(), value);
		}

		@Override
		public V getValue(ResourceLocation key) {
			return values.get(key);
		}

		@Override
		public Collection<V> getValues() {
			return values.values();
		}
	}
}
