/*
 * Registers the purple lava fluid type in its own DeferredRegister; its id matches the purple_lava
 * ids in the block and fluid registers, which works because each registry keeps its own set of
 * ids.
 */
package net.mcreator.toolsplus.init;

import net.mcreator.toolsplus.fluid.types.PurpleLavaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidcrazynessModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "voidcrazyness");
	public static final RegistryObject<FluidType> PURPLE_LAVA_TYPE = REGISTRY.register("purple_lava", () -> new PurpleLavaFluidType());
}
