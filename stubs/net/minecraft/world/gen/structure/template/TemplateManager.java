// Stand-in for Minecraft 1.12.2 (not the real game): a server's structure templates by name. The game reads them from the mods' files; here they are put in by whoever needs one.
package net.minecraft.world.gen.structure.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	public final Map<ResourceLocation, Template> templates = new HashMap<>();

	/** get: null for a template it does not hold. */
	public Template func_186237_a(MinecraftServer server, ResourceLocation id) {
		return templates.get(id);
	}
}
