// Stand-in for Minecraft 1.12.2 (not the real game): a sound, with the registry of the vanilla sounds by name.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;

/**
 * Only three sounds are registered, so any other gives null.
 */
public class SoundEvent {
	/** REGISTRY */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>();

	static {
		// The vanilla sounds that the mod's files name.
		for (String name : new String[] {"entity.endermen.scream", "entity.endermen.hurt", "entity.firework.launch"})
			field_187505_a.put(new ResourceLocation(name), new SoundEvent(new ResourceLocation(name)));
	}

	public final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}
}
