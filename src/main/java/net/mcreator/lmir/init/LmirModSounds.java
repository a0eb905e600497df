/*
 * Registers three sound events in the lmir namespace. Each uses variable range, so how far it
 * carries scales with the volume it is played at.
 */
package net.mcreator.lmir.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LmirModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "lmir");
	/**
	 * The name appears twice per line, once as the registry name and once as the event's location;
	 * the two must match for the sound entry to resolve.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MA = REGISTRY.register("ma", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lmir", "ma")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MODNIGHTSOUNDS = REGISTRY.register("modnightsounds", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lmir", "modnightsounds")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FART1 = REGISTRY.register("fart1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("lmir", "fart1")));
}
