// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	private ResourceKey<?> key;
	private String namespace;
	private List<RegistryObject<?>> entries = new ArrayList<>();
	private DeferredRegister(ResourceKey<?> key, String namespace) { this.key = key; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceKey<?> key, String namespace) { return new DeferredRegister<>(key, namespace); }
	/**
	 * A repeated name is not rejected here, while Forge throws IllegalArgumentException for a
	 * duplicate registration.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name), supplier);
		entries.add(object);
		return object;
	}
	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> {
			if (event.getRegistryKey() == key)
				for (RegistryObject<?> object : entries)
					event.entries.put(object.getId(), object.fill());
		});
	}
}
