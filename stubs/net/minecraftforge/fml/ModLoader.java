// Stand-in for Forge, not the game.
package net.minecraftforge.fml;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.locale.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

/** Loads the mods that META-INF/mods.toml names, once, in Forge's order. */
public class ModLoader {
	/** Every class beside mods.toml, where the mod's annotated classes are looked for. */
	public static final List<Class<?>> CLASSES = new ArrayList<>();
	private static boolean loaded;

	public static Path modRoot() throws Exception {
		return Path.of(ModLoader.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
	}

	public static synchronized void load(Dist dist) throws Exception {
		if (loaded)
			return;
		loaded = true;
		// The game's own blocks, items and tabs are registered before any mod.
		List.of(Blocks.f_50016_, Items.f_41852_, CreativeModeTabs.f_256968_);
		Path root = modRoot();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files::iterator)
				if (file.toString().endsWith(".class"))
					CLASSES.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader()));
		}
		// One mod bus serves every mod here; Forge gives each mod its own.
		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		Matcher modIds = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		while (modIds.find()) {
			Path lang = root.resolve("assets/" + modIds.group(1) + "/lang/en_us.json");
			if (Files.exists(lang))
				Language.load(Files.newInputStream(lang));
			for (Class<?> modClass : CLASSES)
				if (modClass.isAnnotationPresent(Mod.class) && modClass.getAnnotation(Mod.class).value().equals(modIds.group(1)))
					modClass.getConstructor().newInstance();
		}
		for (Class<?> subscriber : CLASSES) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers to the FORGE bus are skipped here; Forge registers them on its game bus.
			if (annotation != null && annotation.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(annotation.value()).contains(dist))
				modBus.register(subscriber);
		}
		dispatch(modBus, new FMLConstructModEvent());
		for (Registry<?> registry : List.copyOf(Registry.ALL.values()))
			modBus.post(new RegisterEvent(registry));
		// No FMLCommonSetupEvent is dispatched here; Forge fires it before client setup on both
		// sides.
		if (dist == Dist.CLIENT)
			dispatch(modBus, new FMLClientSetupEvent());
		ForgeRegistries.CREATIVE_MODE_TABS.entries.forEach((id, tab) -> {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			modBus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, id)));
		});
	}

	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runQueuedWork();
	}
}
