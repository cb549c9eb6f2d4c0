// Stand-in: the game's start, loading the mod as Forge does
package net.minecraft.client.main;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
public class Main {
	public static EntityAttributeCreationEvent attributes;
	public static RegisterLayerDefinitions layers;
	public static RegisterRenderers renderers;
	public static final List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();
	public static synchronized void load() throws Exception {
		if (attributes != null) return;
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.MOD_BUS;
		try (var files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Main.class.getClassLoader());
				if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) bus.register(c);
			}
		}
		bus.post(new net.minecraftforge.registries.RegisterEvent());
		attributes = bus.post(new EntityAttributeCreationEvent(new HashMap<>()));
		bus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent(new ArrayList<>())).work().forEach(Runnable::run);
		layers = bus.post(new RegisterLayerDefinitions(new HashMap<>()));
		renderers = bus.post(new RegisterRenderers(new HashMap<>()));
		for (var key : CreativeModeTabs.TABS) tabs.add(bus.post(new BuildCreativeModeTabContentsEvent(key, new ArrayList<>())));
	}
	public static void main(String[] args) throws Exception {
		load();
		for (var registry : List.of(ITEMS, ENTITY_TYPES, PAINTING_VARIANTS))
			registry.getKeys().forEach(System.out::println);
	}
}
