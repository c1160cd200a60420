package net.neoforged.fml.loading;

import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

// Stand-in for NeoForge's loader and the game client: does for the mod in META-INF/neoforge.mods.toml what they do on
// a physical client (construct its @Mod class with the mod bus, register its client mod-bus subscribers, fire the
// block and item registry events and the colour handler events), then prints what the mod registered.
public class StandInLauncher {
	private static final String MODS_TOML = "META-INF/neoforge.mods.toml";

	public static void main(String[] args) throws Exception {
		ClassLoader loader = StandInLauncher.class.getClassLoader();
		URL toml = loader.getResource(MODS_TOML);
		if (toml == null)
			throw new IllegalStateException("No " + MODS_TOML + " on the class path");
		String modId;
		try (InputStream in = toml.openStream()) {
			// Takes the first modId assignment in the text; NeoForge parses the TOML and loads
			// every mod it lists.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + toml);
			modId = matcher.group(1);
		}
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String name : classNames(toml)) {
			Class<?> type = Class.forName(name, false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// The subscriber's modid is not checked, unlike FML, so any client mod-bus subscriber
			// on the path is registered.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD
					&& (subscriber.value().length == 0 || Arrays.asList(subscriber.value()).contains(Dist.CLIENT)))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class carries the mod id " + modId);

		IEventBus modBus = BusBuilder.builder().build();
		// Only a constructor taking just the bus is tried; FML also accepts ModContainer and Dist
		// parameters.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		subscribers.forEach(modBus::register);
		// Only the block and item registries get a RegisterEvent here; NeoForge fires one per
		// registry.
		modBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		modBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
		BlockColors blockColors = new BlockColors();
		ItemColors itemColors = new ItemColors();
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		modBus.post(new RegisterColorHandlersEvent.Item(itemColors));

		List<ResourceLocation> blocks = BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList();
		for (ResourceLocation id : blocks) {
			Class<?> type = BuiltInRegistries.BLOCK.get(id).getClass();
			System.out.println(id + " " + type.getSimpleName() + " " + type.getSuperclass().getSimpleName());
		}
		int tinted = 0;
		for (ResourceLocation id : blocks) {
			Block block = BuiltInRegistries.BLOCK.get(id);
			int color = blockColors.getColor(block.defaultBlockState(), null, null, 0);
			if (color != -1) {
				tinted++;
				System.out.printf("%s block colour %06X, item colour %06X%n", id, color, itemColors.getColor(new ItemStack(block), 0));
			}
		}
		long items = BuiltInRegistries.ITEM.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
		System.out.println(modId + ": " + blocks.size() + " blocks, " + items + " items, " + tinted + " tinted");
	}

	// The classes in the class-path folder or jar that holds the mods.toml.
	private static List<String> classNames(URL toml) throws Exception {
		String url = toml.toString();
		URI root = URI.create(url.substring(0, url.length() - MODS_TOML.length()));
		Path rootPath = root.getScheme().equals("jar") ? FileSystems.newFileSystem(root, Map.of()).getPath("/") : Path.of(root);
		try (Stream<Path> files = Files.walk(rootPath)) {
			return files.map(file -> rootPath.relativize(file).toString())
					.filter(file -> file.endsWith(".class") && !file.endsWith("module-info.class"))
					.map(file -> file.substring(0, file.length() - ".class".length()).replace(rootPath.getFileSystem().getSeparator(), "."))
					.toList();
		}
	}
}
