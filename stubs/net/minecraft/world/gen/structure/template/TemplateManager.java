// Stand-in for Minecraft 1.12.2 (not the real game): a server's structure templates by name, read from assets/<domain>/structures/<path>.nbt on the classpath as the game reads them from the mods' files.
package net.minecraft.world.gen.structure.template;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTReader;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	/** get: null for a template there is no file for; what was read is kept for the next call. */
	public Template func_186237_a(MinecraftServer server, ResourceLocation id) {
		return templates.computeIfAbsent(id, TemplateManager::read);
	}

	@SuppressWarnings("unchecked")
	private static Template read(ResourceLocation id) {
		// The game checks the world's structures folder first.
		try (InputStream stream = TemplateManager.class.getResourceAsStream("/assets/" + id.domain + "/structures/" + id.path + ".nbt")) {
			if (stream == null)
				return null;
			Map<String, Object> tag = NBTReader.readCompressed(stream);
			Template template = new Template(pos((List<Object>) tag.get("size")));
			List<Object> palette = (List<Object>) tag.get("palette");
			for (Object block : (List<Object>) tag.get("blocks")) {
				Map<String, Object> entry = (Map<String, Object>) block;
				String name = (String) ((Map<String, Object>) palette.get((Integer) entry.get("state"))).get("Name");
				// Palette properties are dropped, so each block gets its default state, unlike the
				// game.
				IBlockState state = (name.equals("minecraft:air") ? Blocks.AIR : ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name))).func_176223_P();
				template.blocks.put(pos((List<Object>) entry.get("pos")), state);
			}
			return template;
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static BlockPos pos(List<Object> xyz) {
		return new BlockPos((Integer) xyz.get(0), (Integer) xyz.get(1), (Integer) xyz.get(2));
	}
}
