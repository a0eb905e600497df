/*
 * On the client only, binds each particle type from LmirModParticleTypes to its provider factory.
 * Each factory receives the sprite set loaded for that type, so the particle gets textures and a
 * way to be created when spawned.
 */
package net.mcreator.lmir.init;

import net.mcreator.lmir.client.particle.AmbbiomeparticaleParticle;
import net.mcreator.lmir.client.particle.AmbwaterdripParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LmirModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(LmirModParticleTypes.AMBWATERDRIP.get(), AmbwaterdripParticle::provider);
		event.registerSpriteSet(LmirModParticleTypes.AMBBIOMEPARTICALE.get(), AmbbiomeparticaleParticle::provider);
	}
}
