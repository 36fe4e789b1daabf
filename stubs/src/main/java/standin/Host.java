// Stand-in for the Forge mod loader: loads each mod on the class path as Forge does, as the client.
package standin;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	private static final Pattern MOD_ID = Pattern.compile("\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"([^\"]+)\"");
	private static final Pattern FEATURES = Pattern.compile("\"features\"\\s*:\\s*\"([^\"]+)\"");

	public static void main(String[] args) throws Exception {
		System.out.println(load());
	}

	/**
	 * Loads each mod whose META-INF/mods.toml is on the class path and answers a line of what each
	 * one loaded.
	 */
	public static String load() throws Exception {
		List<String> lines = new ArrayList<>();
		for (URL toml : Collections.list(Host.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path file = Path.of(toml.toURI());
			Matcher modId = MOD_ID.matcher(Files.readString(file));
			if (!modId.find())
				throw new IllegalStateException(toml + " names no modId");
			lines.add(load(modId.group(1), file.getParent().getParent()));
		}
		return String.join(System.lineSeparator(), lines);
	}

	private static String load(String modId, Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Host.class.getClassLoader()));
			}
		}
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				.findFirst().orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") under " + root));
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		modClass.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}

		List<IForgeRegistry<?>> registries = new ArrayList<>(List.of(ForgeRegistries.FLUIDS, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.PAINTING_VARIANTS, ForgeRegistries.FEATURES, ForgeRegistries.FLUID_TYPES.get()));
		registries.sort(Comparator.comparing(registry -> registry.getRegistryName().toString()));
		registries.addAll(0, List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS));
		// Only these seven registries get a RegisterEvent here, whereas Forge posts one for every
		// registry, though it too puts blocks and items first and sorts the rest by name.
		for (IForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		int biomeModifiers = readBiomeModifiers(root.resolve("data/" + modId + "/forge/biome_modifier"));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());

		List<Item> items = entries(ForgeRegistries.ITEMS, modId);
		long blockItems = items.stream().filter(item -> item instanceof BlockItem).count();
		long tabs = CreativeModeTab.TABS.stream().filter(tab -> tab.getClass().getName().startsWith(modClass.getPackageName() + ".")).count();
		return String.format("%s: %d blocks, %d items (%d block items and %d others), %d fluids, %d fluid types, %d features, "
				+ "%d biome modifiers, %d sound events, %d painting variants, %d creative tabs, %d brewing recipes", modId,
				entries(ForgeRegistries.BLOCKS, modId).size(), items.size(), blockItems, items.size() - blockItems,
				entries(ForgeRegistries.FLUIDS, modId).size(), entries(ForgeRegistries.FLUID_TYPES.get(), modId).size(),
				entries(ForgeRegistries.FEATURES, modId).size(), biomeModifiers, entries(ForgeRegistries.SOUND_EVENTS, modId).size(),
				entries(ForgeRegistries.PAINTING_VARIANTS, modId).size(), tabs, BrewingRecipeRegistry.getRecipes().size());
	}

	/**
	 * Forge's biome modifiers: each file names a placed feature to add to biomes. Answers how many
	 * files there are, and fails on one whose feature no placed feature holds.
	 */
	private static int readBiomeModifiers(Path folder) throws Exception {
		if (!Files.isDirectory(folder))
			return 0;
		try (Stream<Path> files = Files.list(folder)) {
			List<Path> modifiers = files.filter(path -> path.toString().endsWith(".json")).toList();
			for (Path file : modifiers) {
				Matcher feature = FEATURES.matcher(Files.readString(file));
				// Only a single quoted id under "features" is read here, where Forge also accepts
				// a list of ids or a tag.
				if (!feature.find() || !PlacementUtils.PLACED_FEATURES.containsKey(new ResourceLocation(feature.group(1))))
					throw new IllegalStateException(file + " names no placed feature");
			}
			return modifiers.size();
		}
	}

	private static <V> List<V> entries(IForgeRegistry<V> registry, String modId) {
		return registry.getValues().stream().filter(value -> registry.getKey(value).m_135827_().equals(modId)).toList();
	}
}
