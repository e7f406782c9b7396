// Stand-in for Forge's mod loader.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
public class StandInLauncher {
	public static final Map<ResourceKey<?>, Map<ResourceLocation, Object>> REGISTERED = new LinkedHashMap<>();
	private static final Map<Class<?>, IEventBus> LOADED = new HashMap<>();
	public static IEventBus load(Class<?> modClass) throws Exception {
		if (LOADED.containsKey(modClass))
			return LOADED.get(modClass);
		IEventBus bus = FMLJavaModLoadingContext.modEventBus = new IEventBus();
		LOADED.put(modClass, bus);
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		root = Files.isDirectory(root) ? root : FileSystems.newFileSystem(root).getPath("/");
		for (Path file : Files.walk(root.resolve(modClass.getPackageName().replace('.', '/'))).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, modClass.getClassLoader());
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		}
		// Fires RegisterEvent only for these seven keys and in this order, while Forge fires it
		// for every registry.
		for (ResourceKey<?> key : List.of(BLOCKS, Keys.FLUID_TYPES, FLUIDS, ITEMS, ENTITY_TYPES, PARTICLE_TYPES, Registries.f_279569_))
			REGISTERED.computeIfAbsent(key, k -> new LinkedHashMap<>()).putAll(bus.post(new RegisterEvent(key)).entries);
		bus.post(new EntityAttributeCreationEvent());
		return bus;
	}
	public static void main(String[] modClassNames) throws Exception {
		for (String modClassName : modClassNames) {
			IEventBus bus = load(Class.forName(modClassName));
			bus.post(new FMLClientSetupEvent());
			REGISTERED.forEach((key, entries) -> print(key.name(), entries.keySet()));
			for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256776_))
				print("tab " + key.name(), bus.post(new BuildCreativeModeTabContentsEvent(key)).items);
			for (Object tab : REGISTERED.get(Registries.f_279569_).values())
				print("tab " + id(tab) + " " + ((CreativeModeTab) tab).title.key() + ", icon " + id(((CreativeModeTab) tab).icon.get().m_41720_()), ((CreativeModeTab) tab).displayItems());
			bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers.forEach((type, provider) -> print("renderer", List.of(type, provider.m_174009_(null).getClass())));
			bus.post(new RegisterParticleProvidersEvent()).providers.forEach((type, registration) -> print("particle provider", List.of(type, registration.m_107419_(random -> id(type)).getClass())));
			ItemBlockRenderTypes.FLUID_LAYERS.forEach((fluid, layer) -> print("render layer " + layer.name(), List.of(fluid)));
		}
	}
	private static void print(String what, Collection<?> objects) {
		System.out.println(what + ": " + objects.stream().map(StandInLauncher::id).toList());
	}
	private static String id(Object object) {
		return REGISTERED.values().stream().flatMap(m -> m.entrySet().stream()).filter(e -> e.getValue() == object).map(e -> e.getKey().toString()).findFirst().orElse(String.valueOf(object));
	}
}
