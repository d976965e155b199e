// Stand-in for the host (Minecraft/Forge): only what the botc mod calls.
package net.minecraftforge.fml;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

public class ModLoader {
	private static final String MOD_PACKAGE = "net.mcreator.botwcraft";
	private static final IEventBus MOD_BUS = FMLJavaModLoadingContext.get().getModEventBus();
	private static boolean loaded;
	private static String activeNamespace;

	public static String activeNamespace() {
		return activeNamespace;
	}

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			List<Class<?>> classes = findClasses();
			new ForgeMod();
			for (Class<?> type : classes) {
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null) {
					activeNamespace = mod.value();
					Constructor<?> constructor = type.getDeclaredConstructor();
					constructor.setAccessible(true);
					constructor.newInstance();
				}
			}
			for (Class<?> type : classes) {
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					subscriber.bus().bus().register(type);
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
		for (IForgeRegistry<?> registry : registries())
			MOD_BUS.post(new RegistryEvent.Register<>((ForgeRegistry<?>) registry));
		setup(FMLCommonSetupEvent::new);
		ForgeHooks.modifyAttributes();
		setup(FMLClientSetupEvent::new);
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		MOD_BUS.post(new ColorHandlerEvent.Block());
		MOD_BUS.post(new ColorHandlerEvent.Item());
		List<ResourceLocation> biomes = new ArrayList<>(Biomes.IDS);
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biomes.add(ForgeRegistries.BIOMES.getKey(biome));
		biomes.forEach(name -> MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name)));
	}

	private static List<IForgeRegistry<?>> registries() {
		return List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BLOCK_ENTITIES,
				ForgeRegistries.FEATURES, ForgeRegistries.BIOMES, ForgeRegistries.CONTAINERS, ForgeRegistries.ATTRIBUTES,
				ForgeRegistries.SOUND_EVENTS);
	}

	/**
	 * Work queued through enqueueWork during the setup event runs right after the post, in order,
	 * on the calling thread; Forge instead dispatches setup events to mods in parallel and runs
	 * queued work later on the main thread.
	 */
	private static void setup(Function<List<Runnable>, Event> event) {
		List<Runnable> work = new ArrayList<>();
		MOD_BUS.post(event.apply(work));
		work.forEach(Runnable::run);
	}

	private static List<Class<?>> findClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		ClassLoader loader = ModLoader.class.getClassLoader();
		TreeSet<String> names = new TreeSet<>();
		for (URL url : Collections.list(loader.getResources(MOD_PACKAGE.replace('.', '/')))) {
			URI uri = url.toURI();
			if (uri.getScheme().equals("jar"))
				FileSystems.newFileSystem(uri, Map.of());
			Path root = Path.of(uri);
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(MOD_PACKAGE + "."
						+ StreamSupport.stream(root.relativize(p).spliterator(), false).map(Path::toString).collect(Collectors.joining("."))
								.replaceAll("\\.class$", "")));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			classes.add(Class.forName(name, false, loader));
		return classes;
	}

	public static String report() {
		return String.format("%d blocks, %d items, %d entity types, %d block entity types, %d features, %d biomes, %d menus, %d tabs\n"
						+ "client: %d render layers, %d screens, %d renderers, %d layer definitions",
				ForgeRegistries.BLOCKS.getValues().size(), ForgeRegistries.ITEMS.getValues().size(), ForgeRegistries.ENTITIES.getValues().size(),
				ForgeRegistries.BLOCK_ENTITIES.getValues().size(), ForgeRegistries.FEATURES.getValues().size(),
				ForgeRegistries.BIOMES.getValues().size(), ForgeRegistries.CONTAINERS.getValues().size(),
				Arrays.stream(CreativeModeTab.f_40748_).filter(tab -> tab.getClass().getName().startsWith(MOD_PACKAGE)).count(),
				ItemBlockRenderTypes.LAYERS.size(), MenuScreens.SCREENS.size(), EntityRenderersEvent.RegisterRenderers.RENDERERS.size(),
				EntityRenderersEvent.RegisterLayerDefinitions.LAYERS.size());
	}

	public static void main(String[] args) {
		load();
		System.out.println(report());
	}
}
