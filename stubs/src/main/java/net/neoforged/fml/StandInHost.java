// Loader stand-in: starts a mod as the loader does, keeps what it registered and prints it.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public class StandInHost {
	private static final Map<Class<?>, StandInHost> LOADED = new HashMap<>();
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final RegisterCapabilitiesEvent capabilities = new RegisterCapabilitiesEvent();
	public final RegisterMenuScreensEvent screens = new RegisterMenuScreensEvent();

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0])).print();
	}

	// Loads a mod once a JVM, since its holders are static.
	public static synchronized StandInHost load(Class<?> modClass) {
		// The game brings the event bus a logging back end.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		return LOADED.computeIfAbsent(modClass, StandInHost::new);
	}

	@SuppressWarnings("unchecked")
	private StandInHost(Class<?> modClass) {
		try {
			IEventBus modBus = BusBuilder.builder().build();
			modClass.getConstructor(IEventBus.class).newInstance(modBus);
			// The loader's scan of the classes folder the mod came from, for subscribers that run on a client.
			Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
			// Only the mod class's package folder is walked, so subscribers in other packages are
			// missed; the loader scans every class of the mod.
			try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
				for (String name : files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class")).sorted().toList()) {
					Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, modClass.getClassLoader());
					// Client subscribers are registered as if this always ran on a client, while
					// the loader picks by the side it runs on.
					if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(Dist.CLIENT))
						modBus.register(type);
				}
			}
			// The game's order: blocks and entity types are built before the items that name them.
			for (ResourceKey<?> key : List.of(Registries.SOUND_EVENT, Registries.FLUID, Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM,
					Registries.POTION, Registries.PARTICLE_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB))
				registries.put(key, modBus.post(new RegisterEvent(key)).entries);
			for (Event event : List.of(capabilities, particles, layers, screens))
				modBus.post(event);
			// Each mod tab's own items first, then the event for it and for each vanilla tab.
			registries.get(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> tabs.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), ((CreativeModeTab) tab).displayItems));
			for (var vanilla : CreativeModeTabs.class.getFields())
				tabs.put((ResourceKey<CreativeModeTab>) vanilla.get(null), new ArrayList<>());
			tabs.forEach((key, items) -> {
				BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(key, items);
				if (registries.get(Registries.CREATIVE_MODE_TAB).get(key.location()) instanceof CreativeModeTab tab)
					tab.displayItemsGenerator.accept(new CreativeModeTab.ItemDisplayParameters(), contents);
				modBus.post(contents);
			});
		} catch (Exception e) {
			throw new IllegalStateException("The mod " + modClass.getName() + " did not load", e);
		}
	}

	public ResourceLocation idOf(Object value) {
		return registries.values().stream().flatMap(entries -> entries.entrySet().stream()).filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	private void print() {
		registries.forEach((key, entries) -> System.out.println(key.location() + ": " + entries.keySet()));
		tabs.forEach((key, items) -> System.out.println("tab " + key.location() + ": " + items.stream().map(stack -> idOf(stack.getItem())).toList()
				+ (registries.get(Registries.CREATIVE_MODE_TAB).get(key.location()) instanceof CreativeModeTab tab ? ", search bar " + tab.hasSearchBar + ", after " + tab.tabsBefore : "")));
		System.out.println("particle providers: " + particles.providers.keySet().stream().map(this::idOf).toList() + "\nlayer definitions: " + layers.layers.keySet());
		screens.screens.forEach((type, screen) -> System.out.println("menu screen " + idOf(type) + ": " + screen.create(null, null, null).getClass().getSimpleName()));
		capabilities.items.forEach((capability, items) -> System.out.println("item capability " + capability.name() + ": " + items.keySet().stream().map(this::idOf).toList()));
	}
}
