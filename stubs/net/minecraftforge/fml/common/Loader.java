// Stand-in for Forge 1.12.2 (not the real Forge): the game's part at start. main loads the mod on the client (with
// the argument "server": on a dedicated server) as Forge would, and prints what it registered. Tests load it through load().
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String activeModId;
	public static Side side;
	/** The classes of the loaded mod's package. */
	public static List<Class<?>> modClasses;

	public static void main(String[] args) throws Exception {
		Object mod = load(args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT);
		System.out.println("mod: " + activeModId);
		System.out.println("side: " + side);
		for (Field field : mod.getClass().getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("proxy: " + field.get(null).getClass().getName());
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block: " + block.getRegistryName()));
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item: " + item.getRegistryName()));
		ForgeRegistries.BIOMES.getValues().forEach(biome -> System.out.println("biome: " + biome.getRegistryName()));
		ForgeRegistries.ENTITIES.getValues().forEach(entry -> System.out.println("entity: " + entry.getRegistryName()));
		GameRegistry.smeltingResults.forEach((input, output) -> System.out.println("smelting: " + input.getRegistryName() + " -> "
				+ output.func_190916_E() + " " + output.func_77973_b().getRegistryName() + ", " + GameRegistry.smeltingExperience.get(input) + " xp"));
	}

	/** Loads the one @Mod class found on the classpath, in Forge's order, and returns its instance. */
	public static Object load(Side side) throws Exception {
		Loader.side = side;
		List<Class<?>> classes = scanClasspath();
		// Only the first @Mod class found is loaded, whereas Forge loads every mod on the
		// classpath.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod class on the classpath"));
		String modPackage = modClass.getPackage().getName() + ".";
		modClasses = classes.stream().filter(c -> c.getName().startsWith(modPackage)).collect(Collectors.toList());
		activeModId = modClass.getAnnotation(Mod.class).modid();

		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		callHandler(mod, new FMLPreInitializationEvent());
		// Item suppliers read block holders, so each type's holders are filled before the next type's event.
		register(Block.class, ForgeRegistries.BLOCKS);
		register(Item.class, ForgeRegistries.ITEMS);
		register(Biome.class, ForgeRegistries.BIOMES);
		register(EntityEntry.class, ForgeRegistries.ENTITIES);
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderingRegistry.loadEntityRenderers(new RenderManager());
		}
		// No post-initialisation step follows, unlike Forge, which sends
		// FMLPostInitializationEvent after this one.
		callHandler(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void callHandler(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Posts the type's registry event, then fills each holder of the mod's package that names an object of it. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field unsafeField = Unsafe.class.getDeclaredField("theUnsafe");
		unsafeField.setAccessible(true);
		Unsafe unsafe = (Unsafe) unsafeField.get(null);
		for (Class<?> modClass : modClasses)
			for (Field field : modClass.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = holder == null ? null : registry.getValue(new ResourceLocation(holder.value()));
				if (!field.getType().isInstance(value))
					continue;
				// Initialised first, so that the field's own null initialiser cannot overwrite the value later.
				Class.forName(modClass.getName(), true, modClass.getClassLoader());
				// The holders are static final, as in Forge, which sets them the same way.
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	/** Every class in the classpath's folders, loaded without being initialised. */
	private static List<Class<?>> scanClasspath() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL root : Collections.list(loader.getResources(""))) {
			Path dir = Paths.get(root.toURI());
			List<Path> files;
			try (Stream<Path> walk = Files.walk(dir)) {
				files = walk.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList());
			}
			for (Path file : files) {
				String name = dir.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		return classes;
	}
}
