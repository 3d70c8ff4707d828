/*
 * Client-side proxy that leaves init empty and, during pre-initialization, registers the
 * the_sword_of_flames domain with Forge's OBJ model loader so OBJ models under that resource
 * domain can be loaded.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxythe_sword_of_flames extends CommonProxythe_sword_of_flames {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("the_sword_of_flames");
	}
}
