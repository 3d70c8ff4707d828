// Stand-in for Minecraft 1.12.2 (not the real game): a server's world, with its structure templates.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.gen.structure.template.TemplateManager;

public class WorldServer extends World {
	private final MinecraftServer server;
	private final TemplateManager templateManager = new TemplateManager();

	public WorldServer(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	/** getStructureTemplateManager */
	public TemplateManager func_184163_y() {
		return templateManager;
	}
}
