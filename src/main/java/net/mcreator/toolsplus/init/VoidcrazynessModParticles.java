/*
 * Client-only mod-bus listener that, when particle providers are registered, asks the game to load
 * the sprite set for VOID_PARTICLE and passes it to VoidParticleParticle.provider to build the
 * provider.
 */
package net.mcreator.toolsplus.init;

import net.mcreator.toolsplus.client.particle.VoidParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VoidcrazynessModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(VoidcrazynessModParticleTypes.VOID_PARTICLE.get(), VoidParticleParticle::provider);
	}
}
