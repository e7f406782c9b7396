/*
 * Client-only mod-bus listener that, when renderers are being registered, binds the VOIDER entity
 * type to VoiderRenderer's constructor so the game builds the renderer itself.
 */
package net.mcreator.toolsplus.init;

import net.mcreator.toolsplus.client.renderer.VoiderRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidcrazynessModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// VOIDER.get() runs inside the handler, after registration, not at class load.
		event.registerEntityRenderer(VoidcrazynessModEntities.VOIDER.get(), VoiderRenderer::new);
	}
}
