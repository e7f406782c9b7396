// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class RegistryObject<T> implements Supplier<T> {
	private ResourceLocation id;
	private Supplier<? extends T> supplier;
	private T value;
	RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
	/**
	 * Reruns the supplier; Forge reads its registry instead.
	 */
	T fill() { return value = supplier.get(); }
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}
	public ResourceLocation getId() { return id; }
}
