/*
 * Loads the mod outside a running game and reports what it registered. load reads the modId from
 * META-INF/mods.toml and scans the class folder above it. It constructs the matching @Mod class
 * and registers client event subscribers. It then posts registration and setup events on its own
 * MOD_BUS in a fixed order. The colour table and the layer and renderer events are static, so main
 * can read back what handlers added to them.
 */
package host;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
	/**
	 * load posts one RegisterEvent per entry in list order, so blocks are registered first and
	 * biomes last.
	 */
	public static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES,
			ForgeRegistries.MENU_TYPES, ForgeRegistries.BIOMES);
	/**
	 * load hands this bus to a new FMLJavaModLoadingContext before it constructs the mod class.
	 */
	public static final IEventBus MOD_BUS = new EventBus();
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	/**
	 * LAYERS and RENDERERS are posted as they are and then kept, so main can count the entries
	 * that handlers added.
	 */
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	/**
	 * Read and set only inside the synchronized load. It is set before any work, so a load that
	 * throws is not retried.
	 */
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// Resolved through the class loader, so mods.toml must be on the classpath; a missing
		// resource gives a null URL and the toURI call below throws.
		URL toml = ExampleHost.class.getClassLoader().getResource("META-INF/mods.toml");
		// Takes the first modId="..." in the file. The result of find is not checked, so group(1)
		// below throws if the pattern is absent.
		Matcher modId = Pattern.compile("modId=\"([^\"]+)\"").matcher(Files.readString(Path.of(toml.toURI())));
		modId.find();
		// The two getParent calls step from META-INF/mods.toml up to the root folder, and every
		// class under that folder is scanned.
		List<Class<?>> classes = modClasses(Path.of(toml.toURI()).getParent().getParent());
		new FMLJavaModLoadingContext(MOD_BUS);
		// Only a class whose @Mod value equals the modId is built, through its public no-argument
		// constructor.
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId.group(1)))
				type.getConstructor().newInstance();
		}
		// This runs as a second pass, after the mod constructor. A subscriber is registered only
		// if its value lists Dist.CLIENT; bus MOD goes to MOD_BUS and any other bus to
		// MinecraftForge.EVENT_BUS.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS).register(type);
		}
		// The order is registries, common setup, entity attributes, block colours, layer
		// definitions, renderers, and client setup last.
		for (IForgeRegistry<?> registry : REGISTRIES)
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		MOD_BUS.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		MOD_BUS.post(LAYERS);
		MOD_BUS.post(RENDERERS);
		MOD_BUS.post(new FMLClientSetupEvent());
	}

	/**
	 * Walks every file under root and loads only the .class files. Passing false to Class.forName
	 * loads each class without running its static initialisers.
	 */
	private static List<Class<?>> modClasses(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				// Converts the relative path to a class name; for example host/ExampleHost.class
				// becomes host.ExampleHost.
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, ExampleHost.class.getClassLoader()));
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : REGISTRIES)
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().size());
		// Sizes are taken after load, from the shared attribute map and the two kept events.
		System.out.println("entity attributes: " + DefaultAttributes.SUPPLIERS.size() + ", layer definitions: " + LAYERS.layers.size() + ", entity renderers: " + RENDERERS.renderers.size());
	}
}
