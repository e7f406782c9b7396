// Stand-in for Forge's ForgeRegistries.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public class ForgeRegistries {
	/**
	 * Keys here; Forge holds registry objects instead.
	 */
	public static final ResourceKey<?> BLOCKS = new ResourceKey<>("block"), FLUIDS = new ResourceKey<>("fluid"), ITEMS = new ResourceKey<>("item"), ENTITY_TYPES = new ResourceKey<>("entity_type"), PARTICLE_TYPES = new ResourceKey<>("particle_type");
	public static class Keys {
		public static final ResourceKey<?> FLUID_TYPES = new ResourceKey<>("fluid_type");
	}
}
