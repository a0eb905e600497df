/*
 * Registers one mob effect, cold, under the lmir3 namespace. ColdMobEffect's constructor runs at
 * registration, and Lmir3ModPotions refers to the resulting holder.
 */
package net.mcreator.lmir.init;

import net.mcreator.lmir.potion.ColdMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Lmir3ModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "lmir3");
	public static final DeferredHolder<MobEffect, MobEffect> COLD = REGISTRY.register("cold", ColdMobEffect::new);
}
