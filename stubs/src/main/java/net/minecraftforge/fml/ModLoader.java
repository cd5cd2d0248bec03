// Stand-in for Minecraft 1.18.2 with Forge 40 (see README): not the game's code, only what the mod calls.
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads the mods on the class path as a client does: each META-INF/mods.toml names a mod whose
 * @Mod class is constructed with its own event bus, its @Mod.EventBusSubscriber classes are
 * registered, then the registry events, client setup and the layer definitions are fired and
 * every layer is baked.
 */
public final class ModLoader {
	/**
	 * Only the modId of each [[mods]] table is read, by pattern, instead of a full TOML parse as
	 * FML does, so dependencies, versions and all other keys are ignored.
	 */
	private static final Pattern MOD_ID = Pattern.compile("\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"([^\"]+)\"");
	private static final List<String> loaded = new ArrayList<>();

	/** The ids of the mods loaded; they are loaded on the first call only. */
	public static synchronized List<String> load() throws IOException, URISyntaxException, ReflectiveOperationException {
		if (!loaded.isEmpty())
			return loaded;
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		List<IEventBus> buses = new ArrayList<>();
		for (URL toml : Collections.list(classLoader.getResources("META-INF/mods.toml"))) {
			Path tomlPath = Path.of(toml.toURI());
			Matcher modId = MOD_ID.matcher(Files.readString(tomlPath));
			while (modId.find()) {
				IEventBus bus = new EventBus();
				construct(modId.group(1), scan(tomlPath.getParent().getParent(), classLoader), bus);
				buses.add(bus);
				loaded.add(modId.group(1));
			}
		}
		// Only these three registries get a Register event in this stub, blocks before items as in
		// Forge; Forge fires one for every registry.
		fire(ForgeRegistries.BLOCKS, buses);
		fire(ForgeRegistries.ITEMS, buses);
		fire(ForgeRegistries.SOUND_EVENTS, buses);
		// No common setup event is fired before client setup, unlike FML.
		buses.forEach(bus -> bus.post(new FMLClientSetupEvent()));
		EntityModelSet models = Minecraft.m_91087_().m_167973_();
		for (IEventBus bus : buses) {
			EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
			bus.post(event);
			event.layers.forEach((layer, definition) -> models.roots.put(layer, definition.get()));
		}
		models.roots.keySet().forEach(models::m_171103_);
		return loaded;
	}

	private static List<Class<?>> scan(Path root, ClassLoader classLoader) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader));
			}
		}
		return classes;
	}

	private static void construct(String modId, List<Class<?>> classes, IEventBus bus) throws ReflectiveOperationException {
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		new FMLJavaModLoadingContext(bus);
		modClass.getDeclaredConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
		}
	}

	private static <T extends ForgeRegistryEntry<T>> void fire(IForgeRegistry<T> registry, List<IEventBus> buses) {
		for (IEventBus bus : buses)
			bus.post(new RegistryEvent.Register<>(registry));
	}
}
