/*
 * Runs the loader's main with the "server" argument, capturing standard output, and checks the
 * printed side, proxy class and entity, and that no OBJ domain or item model was registered.
 */
package mod.mcreator;

import static org.junit.Assert.assertTrue;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

/** The README's start on a dedicated server. */
public class ServerStartTest {
	@Test
	public void aServerUsesTheCommonProxyWithoutClientParts() throws Exception {
		String printed = Output.of(false, () -> Loader.main(new String[] {"server"}));
		assertTrue(printed.contains("side: SERVER"));
		assertTrue(printed.contains("proxy: mod.mcreator.CommonProxythe_sword_of_flames"));
		assertTrue(printed.contains("entity: the_sword_of_flames:selenescurse"));
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
		assertTrue(ModelLoader.models.isEmpty());
	}
}
