/*
 * Registers purple lava as two fluids, a source and a flowing variant from PurpleLavaFluid, and
 * during client setup gives both the same RenderType.m_110466_() layer. The nested handler is
 * subscribed only on the client, so its rendering calls never run on a dedicated server.
 */
package net.mcreator.toolsplus.init;

import net.mcreator.toolsplus.fluid.PurpleLavaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidcrazynessModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "voidcrazyness");
	public static final RegistryObject<FlowingFluid> PURPLE_LAVA = REGISTRY.register("purple_lava", () -> new PurpleLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PURPLE_LAVA = REGISTRY.register("flowing_purple_lava", () -> new PurpleLavaFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each variant is a separate fluid object, so each needs its own call for the layer to
			// apply to it.
			ItemBlockRenderTypes.setRenderLayer(PURPLE_LAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PURPLE_LAVA.get(), RenderType.m_110466_());
		}
	}
}
