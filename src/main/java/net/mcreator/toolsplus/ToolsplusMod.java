/*
 * Attaches every deferred register of the mod to the mod event bus while Forge constructs the mod.
 * The blocks, items, entities, fluids, fluid types, particle types and creative tabs they hold are
 * then created during Forge's registry events.
 */
package net.mcreator.toolsplus;

import net.mcreator.toolsplus.init.RaptorsToolsModItems;
import net.mcreator.toolsplus.init.RaptorsToolsModTabs;
import net.mcreator.toolsplus.init.VoidcrazynessModBlocks;
import net.mcreator.toolsplus.init.VoidcrazynessModEntities;
import net.mcreator.toolsplus.init.VoidcrazynessModFluidTypes;
import net.mcreator.toolsplus.init.VoidcrazynessModFluids;
import net.mcreator.toolsplus.init.VoidcrazynessModItems;
import net.mcreator.toolsplus.init.VoidcrazynessModParticleTypes;
import net.mcreator.toolsplus.init.VoidcrazynessModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("toolsplus")
public class ToolsplusMod {
	public ToolsplusMod() {
		// DeferredRegister listens for registry events on the mod bus, not on the game bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// This must run here in the constructor, because a register attached after registration
		// has ended leaves its objects unfilled.
		VoidcrazynessModBlocks.REGISTRY.register(bus);
		VoidcrazynessModItems.REGISTRY.register(bus);
		VoidcrazynessModEntities.REGISTRY.register(bus);
		VoidcrazynessModFluids.REGISTRY.register(bus);
		VoidcrazynessModFluidTypes.REGISTRY.register(bus);
		VoidcrazynessModParticleTypes.REGISTRY.register(bus);
		VoidcrazynessModTabs.REGISTRY.register(bus);
		RaptorsToolsModItems.REGISTRY.register(bus);
		RaptorsToolsModTabs.REGISTRY.register(bus);
	}
}
