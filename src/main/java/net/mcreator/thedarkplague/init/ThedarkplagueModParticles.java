/*
 * On the client only, ties the plague blood particle type to its provider during provider
 * registration, when particle type holders are already bound.
 */
package net.mcreator.thedarkplague.init;

import net.mcreator.thedarkplague.client.particle.PlagueBloodParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThedarkplagueModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider the sprite set loaded for this particle's textures.
		event.registerSpriteSet(ThedarkplagueModParticleTypes.PLAGUE_BLOOD_PARTICLE.get(), PlagueBloodParticleParticle::provider);
	}
}
