// Stand-in for the loader: starts a mod as the loader does, keeps what it registered and prints it.
package net.neoforged.fml;

import java.lang.reflect.Field;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInHost {
	private static final Map<Class<?>, StandInHost> LOADED = new HashMap<>();
	public final Map<ResourceKey<? extends Registry<?>>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0])).print();
	}

	/**
	 * Loads a mod once a JVM, since its holders are static, and hands back the same state after that.
	 */
	public static synchronized StandInHost load(Class<?> modClass) {
		// The game brings a logging back end for the event bus; without one, log4j complains on every start.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		return LOADED.computeIfAbsent(modClass, StandInHost::new);
	}

	@SuppressWarnings("unchecked")
	private StandInHost(Class<?> modClass) {
		try {
			IEventBus modBus = BusBuilder.builder().build();
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
			for (Class<?> subscriber : clientSubscribers(modClass))
				modBus.register(subscriber);
			// The game's order: blocks and entity types are built before the items that name them.
			for (ResourceKey<? extends Registry<?>> key : List.of(Registries.MOB_EFFECT, Registries.BLOCK, Registries.ITEM, Registries.POTION,
					Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB))
				registries.put(key, modBus.post(new RegisterEvent(key)).entries);
			modBus.post(particles);
			modBus.post(layers);
			registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> {
				BuildCreativeModeTabContentsEvent contents = tab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), ((CreativeModeTab) tab).displayItems);
				((CreativeModeTab) tab).displayItemsGenerator.accept(new CreativeModeTab.ItemDisplayParameters(), contents);
				modBus.post(contents);
			});
			for (Field vanilla : CreativeModeTabs.class.getFields())
				modBus.post(tab((ResourceKey<CreativeModeTab>) vanilla.get(null), new ArrayList<>()));
		} catch (Exception e) {
			throw new IllegalStateException("The mod " + modClass.getName() + " did not load", e);
		}
	}

	private BuildCreativeModeTabContentsEvent tab(ResourceKey<CreativeModeTab> key, List<ItemStack> items) {
		tabs.put(key, items);
		return new BuildCreativeModeTabContentsEvent(key, items);
	}

	/**
	 * Walks the folder or jar the mod came from, as the loader's scan does, for the subscribers that run on a client.
	 */
	private static List<Class<?>> clientSubscribers(Class<?> modClass) throws Exception {
		Path location = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		Path root = Files.isDirectory(location) ? location : FileSystems.newFileSystem(location).getPath("/");
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (String name : files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).sorted().toList()) {
				Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					subscribers.add(type);
			}
		}
		return subscribers;
	}

	public ResourceLocation idOf(Object value) {
		return registries.values().stream().flatMap(entries -> entries.entrySet().stream()).filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	private void print() {
		registries.forEach((key, entries) -> System.out.println(key.location() + ": " + entries.keySet()));
		tabs.forEach((key, items) -> System.out.println("tab " + key.location() + ": " + items.stream().map(stack -> idOf(stack.getItem())).toList()
				+ (registries.get(Registries.CREATIVE_MODE_TAB).get(key.location()) instanceof CreativeModeTab tab ? ", search bar " + tab.hasSearchBar + ", after " + tab.tabsBefore : "")));
		System.out.println("particle providers: " + particles.providers.keySet().stream().map(this::idOf).toList());
		System.out.println("layer definitions: " + layers.layers.keySet());
	}
}
