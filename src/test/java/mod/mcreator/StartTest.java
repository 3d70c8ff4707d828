/*
 * Starts the mod once through the loader's main with no arguments, keeping each printed line, then
 * checks what was registered. The tests also scan the mod classes for object-holder fields and
 * check each item's registered model.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

/** The README's start on the client, run as main runs it. */
public class StartTest {
	private static List<String> lines;

	@BeforeClass
	public static void start() throws Exception {
		// The \R pattern splits on any line break, so the checks hold whatever separator the
		// platform prints.
		lines = Arrays.asList(Output.of(false, () -> Loader.main(new String[0])).split("\\R"));
	}

	@Test
	public void printsWhatTheModRegistered() {
		assertTrue(lines.contains("mod: the_sword_of_flames"));
		assertTrue(lines.contains("proxy: mod.mcreator.ClientProxythe_sword_of_flames"));
		for (String block : new String[] {"sunstoneblock", "rubyblock", "lunarleaves", "lunarplanks", "sunstoneore"}) {
			assertTrue(block, lines.contains("block: the_sword_of_flames:" + block));
			assertTrue(block, lines.contains("item: the_sword_of_flames:" + block));
		}
		// Exactly five blocks, each also registered as an item, among 31 items in all.
		assertEquals(5, lines.stream().filter(line -> line.startsWith("block: ")).count());
		assertEquals(31, lines.stream().filter(line -> line.startsWith("item: ")).count());
		assertTrue(lines.contains("biome: the_sword_of_flames:lunarbiome"));
		assertTrue(lines.contains("entity: the_sword_of_flames:selenescurse"));
		assertTrue(lines.contains("smelting: minecraft:rotten_flesh -> 1 minecraft:leather, 1.5 xp"));
	}

	@Test
	public void everyObjectHolderIsFilled() throws Exception {
		int holders = 0;
		for (Class<?> modClass : Loader.modClasses)
			for (Field field : modClass.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					holders++;
					// get(null) reads a static field; a null value means the holder was never
					// filled.
					assertNotNull(field.toString(), field.get(null));
				}
		// 32 annotated fields across all mod classes.
		assertEquals(32, holders);
	}

	@Test
	public void everyItemHasItsModelAndTheClientKnowsTheObjDomain() {
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals(new ModelResourceLocation(item.getRegistryName().toString(), "inventory"), ModelLoader.models.get(item).get(0));
		assertTrue(OBJLoader.INSTANCE.domains.contains("the_sword_of_flames"));
	}
}
