// Stand-in for Forge 1.12.2 (not the real Forge): object holders, and the furnace recipes by input.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<Item, ItemStack> smeltingResults = new LinkedHashMap<>();
	public static final Map<Item, Float> smeltingExperience = new LinkedHashMap<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// This is keyed by item alone, while Forge's furnace recipes also match the input's
		// metadata.
		smeltingResults.put(input.func_77973_b(), output);
		smeltingExperience.put(input.func_77973_b(), xp);
	}

	/** A static field filled with the object registered under the name ("modid:name"). */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
