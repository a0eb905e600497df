/*
 * On the client only, binds the blood particle type to BloodParticle's provider, which receives
 * the type's sprite set. The type holder must already be registered when this event fires, or
 * get() fails.
 */
package net.mcreator.lmir.init;

import net.mcreator.lmir.client.particle.BloodParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class Lmir3ModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(Lmir3ModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
