/*
 * Registers two simple particle types in the lmir namespace. Passing false means they do not
 * override the client's particle limiting, so reduced particle settings can drop them.
 */
package net.mcreator.lmir.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LmirModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "lmir");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> AMBWATERDRIP = REGISTRY.register("ambwaterdrip", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> AMBBIOMEPARTICALE = REGISTRY.register("ambbiomeparticale", () -> new SimpleParticleType(false));
}
