// Stand-in for the loader and the game: loads the mod as the host does and prints what it registered.
package net.neoforged.fml;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLauncher {
	public final Registry<Block> blocks = new Registry<>(Registries.BLOCK);
	public final Registry<Item> items = new Registry<>(Registries.ITEM);
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> tabContents = new LinkedHashMap<>();
	public String modId;
	public Object mod;

	/**
	 * Reads the mod id from the descriptor, constructs the @Mod class of that id in the same
	 * class-path root with the mod event bus, registers the @EventBusSubscriber classes on it, then
	 * fills the registries and builds every vanilla tab, as the game does at start.
	 */
	public static StandInLauncher load() throws Exception {
		StandInLauncher host = new StandInLauncher();
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		URL descriptor = loader.getResource("META-INF/neoforge.mods.toml");
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(descriptor.openStream().readAllBytes(), StandardCharsets.UTF_8));
		// Only the first modId in the descriptor is used, while the real loader accepts several
		// mods in one descriptor.
		modId.find();
		host.modId = modId.group(1);
		Path root = Path.of(descriptor.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		IEventBus modBus = BusBuilder.builder().build();
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			// Only a public constructor taking just the bus is tried, whereas the real loader also
			// accepts constructors that take the mod container or the side.
			if (mod != null && mod.value().equals(host.modId))
				host.mod = type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				modBus.register(type);
		}
		// Register events go to these three registries only, blocks first; the game posts one for
		// each of its registries.
		for (Registry<?> registry : List.of(host.blocks, host.items, new Registry<>(Registries.CREATIVE_MODE_TAB)))
			modBus.post(new RegisterEvent(registry));
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL)
			host.tabContents.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		return host;
	}

	public List<String> lines() {
		List<String> lines = new ArrayList<>();
		lines.add("mod " + modId + " " + mod.getClass().getName());
		for (ResourceLocation id : blocks.keySet()) {
			Block block = blocks.get(id);
			lines.add("block " + id + " " + block.getClass().getSimpleName() + " destroy=" + block.defaultDestroyTime() + " resistance=" + block.getExplosionResistance() + " light=" + block.getLightBlock(null, null, null));
		}
		for (ResourceLocation id : items.keySet()) {
			Item item = items.get(id);
			lines.add("item " + id + " " + item.getClass().getSimpleName() + " stack=" + item.getMaxStackSize() + " rarity=" + item.getRarity() + (item instanceof BlockItem blockItem ? " block=" + blocks.getKey(blockItem.getBlock()) : ""));
		}
		tabContents.forEach((tab, entries) -> lines.add("tab " + tab.location() + entries.stream().map(item -> " " + items.getKey(item)).collect(Collectors.joining())));
		return lines;
	}

	public static void main(String[] args) throws Exception {
		load().lines().forEach(System.out::println);
	}
}
