// Stand-in for the host's mod loader, run as a client: it loads the mod beside META-INF/mods.toml, fills the registries and prints what the mod registered.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		BuiltInRegistries.REGISTRY.forEach((key, registry) -> {
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals("sapwood")).toList();
			System.out.println(key.location() + ": " + ids.size());
			ids.forEach(id -> System.out.println("  " + id));
		});
		List<String> entries = BuiltInRegistries.CREATIVE_MODE_TAB.get(new ResourceLocation("sapwood", "sapwood_tab")).getDisplayItems().stream()
				.map(stack -> String.valueOf(BuiltInRegistries.ITEM.getKey(stack.m_41720_()))).toList();
		System.out.println("sapwood:sapwood_tab entries: " + entries.size());
		entries.forEach(id -> System.out.println("  " + id));
	}

	/**
	 * Loads the mod once: constructs its @Mod class, registers its subscribers for the client on
	 * their buses, fills the registries (blocks first, then items, then the others) and runs the
	 * client setup.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> modClass : modClasses()) {
			if (modClass.isAnnotationPresent(Mod.class))
				modClass.getDeclaredConstructor().newInstance();
			Mod.EventBusSubscriber subscriber = modClass.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscriber.bus().bus().get().register(modClass);
		}
		BuiltInRegistries.REGISTRY.forEach((key, registry) -> modBus.post(new RegisterEvent(key, registry)));
		FMLClientSetupEvent clientSetup = new FMLClientSetupEvent();
		modBus.post(clientSetup);
		clientSetup.runEnqueuedWork();
	}

	/**
	 * The mod's own classes: those under the class path folder that holds META-INF/mods.toml, less
	 * the host's packages.
	 */
	private static List<Class<?>> modClasses() throws Exception {
		Path root = Path.of(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (String file : files.map(path -> root.relativize(path).toString().replace('\\', '/')).sorted().toList())
				if (file.endsWith(".class") && !file.startsWith("net/minecraft"))
					classes.add(Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader()));
		}
		return classes;
	}
}
