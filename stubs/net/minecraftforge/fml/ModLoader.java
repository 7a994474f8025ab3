// Stand-in for FML, the loader of Forge 47 (see README): builds each @Mod class whose id a
// META-INF/mods.toml names, registers its classes marked @Mod.EventBusSubscriber(bus = MOD) on the
// mod bus, fires the registry events (blocks, items, painting variants, creative tabs) and then
// builds every creative tab. Reads only mods in class folders, as Maven's runs have them.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		// One bus serves every mod here; FML gives each mod its own.
		IEventBus modBus = new EventBus();
		try {
			for (URL modsToml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml")))
				constructMods(Path.of(modsToml.toURI()), modBus);
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Could not load the mods", e);
		}
		// Only four registries get a RegisterEvent here; Forge posts one per registry.
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS.getRegistryKey()));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey()));
		modBus.post(new RegisterEvent(ForgeRegistries.PAINTING_VARIANTS.getRegistryKey()));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		// Only two vanilla tabs exist here; Minecraft registers many more, such as combat.
		for (ResourceKey<CreativeModeTab> vanilla : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256839_))
			tabs.register(vanilla.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_(vanilla.m_135782_().m_135815_())).m_257652_());
		modBus.post(new RegisterEvent(Registries.f_279569_));
		// Contents are built at load here; Minecraft rebuilds them later, from the client.
		for (ResourceLocation id : tabs.getKeys())
			tabs.getValue(id).buildContents(ResourceKey.m_135785_(Registries.f_279569_, id), modBus);
	}

	private static void constructMods(Path modsToml, IEventBus modBus) throws IOException, ReflectiveOperationException {
		List<String> modIds = MOD_ID.matcher(Files.readString(modsToml)).results().map(match -> match.group(1)).toList();
		Path root = modsToml.getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModLoader.class.getClassLoader()));
			}
		}
		for (Class<?> modClass : classes) {
			Mod mod = modClass.getAnnotation(Mod.class);
			if (mod != null && modIds.contains(mod.value())) {
				new FMLJavaModLoadingContext(modBus);
				modClass.getConstructor().newInstance();
			}
		}
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber marker = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (marker != null && marker.bus() == Mod.EventBusSubscriber.Bus.MOD)
				modBus.register(subscriber);
		}
	}
}
