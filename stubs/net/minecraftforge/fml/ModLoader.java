// Stand-in for the part of Forge that loads a mod: it does what Forge does for one mod, in a host
// with no game, and its main prints what the mod registered.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.PAINTING_VARIANTS,
			ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS);
	/** The offers each profession was given, by level, as its VillagerTradesEvent collected them. */
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new LinkedHashMap<>();
	private static String loaded;

	/** Loads the mod once, as a client does, and gives its mod id. */
	public static synchronized String load(Class<?> modClass) throws Exception {
		if (loaded != null)
			return loaded;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		// Forge finds subscribers anywhere in the mod file's scan data; here only classes in the
		// mod class's package or below, in class path folders, are seen.
		for (Class<?> type : classesOf(modClass)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Forge also requires the annotation's modid to match the mod being loaded; this
			// stub's annotation has no modid, so any annotated class found here is registered.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				subscriber.bus().bus().get().register(type);
		}
		// Forge fires RegisterEvent for every registry, vanilla and modded alike; this stub fires
		// it only for these five.
		for (ForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		for (ResourceLocation key : ForgeRegistries.VILLAGER_PROFESSIONS.getKeys()) {
			VillagerTradesEvent event = new VillagerTradesEvent(ForgeRegistries.VILLAGER_PROFESSIONS.getValue(key));
			MinecraftForge.EVENT_BUS.post(event);
			TRADES.put(event.getType(), event.getTrades());
		}
		return loaded = modClass.getAnnotation(Mod.class).value();
	}

	/** The classes of the mod's package and those below it, from the class path's folders. */
	private static List<Class<?>> classesOf(Class<?> modClass) throws Exception {
		String packageName = modClass.getPackageName();
		ClassLoader loader = modClass.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		Enumeration<URL> roots = loader.getResources(packageName.replace('.', '/'));
		while (roots.hasMoreElements()) {
			Path root = Path.of(roots.nextElement().toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(packageName + "." + name.substring(0, name.length() - ".class".length()), false, loader));
				}
			}
		}
		return classes;
	}

	public static void main(String[] args) throws Exception {
		String modid = load(Class.forName(args[0]));
		for (ForgeRegistry<?> registry : REGISTRIES) {
			List<ResourceLocation> names = registry.getKeys().stream().filter(key -> key.m_135827_().equals(modid)).toList();
			System.out.println(registry.getRegistryName() + " (" + names.size() + "): " + names);
		}
		Map<CreativeModeTab, List<Item>> tabs = new LinkedHashMap<>();
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(key);
			if (key.m_135827_().equals(modid) && item.m_41471_() != null)
				tabs.computeIfAbsent(item.m_41471_(), tab -> new ArrayList<>()).add(item);
		}
		tabs.forEach((tab, items) -> System.out.println("tab " + tab.m_40783_() + ", icon " + tab.m_40787_().m_41720_() + ": " + items));
		TRADES.forEach((profession, levels) -> {
			System.out.println("trades of " + ForgeRegistries.VILLAGER_PROFESSIONS.getKey(profession));
			levels.forEach((level, offers) -> offers.forEach(offer -> System.out.println("  level " + level + ": " + (offer instanceof BasicItemListing listing
					? listing.price + " for " + listing.forSale + ", max uses " + listing.maxTrades + ", xp " + listing.xp + ", price multiplier " + listing.priceMult
					: offer))));
		});
	}
}
