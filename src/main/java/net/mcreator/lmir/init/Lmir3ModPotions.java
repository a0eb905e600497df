/*
 * Registers one potion, coldness, whose only effect is the cold mob effect. It lasts 9600 ticks (8
 * minutes at 20 ticks per second) at amplifier 0, which is level I, and is not ambient and shows
 * particles.
 */
package net.mcreator.lmir.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Lmir3ModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "lmir3");
	public static final DeferredHolder<Potion, Potion> COLDNESS = REGISTRY.register("coldness",
			() -> new Potion("coldness", new MobEffectInstance(Lmir3ModMobEffects.COLD, 9600, 0, false, true)));
}
