/*
 * Deferred fluid register for ambwater, a source and a flowing form. properties() links each fluid
 * to both holders, NeoForge's water fluid type and the AMBWATER_BUCKET item.
 */
package net.mcreator.lmir.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.common.NeoForgeMod;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LmirModFluids {
	/**
	 * REGISTRY is declared first since the holder fields below use it while the class initialises.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(Registries.FLUID, "lmir");
	public static final DeferredHolder<Fluid, BaseFlowingFluid> AMBWATER = REGISTRY.register("ambwater", () -> new BaseFlowingFluid.Source(properties()));
	public static final DeferredHolder<Fluid, BaseFlowingFluid> FLOWING_AMBWATER = REGISTRY.register("flowing_ambwater", () -> new BaseFlowingFluid.Flowing(properties()));

	/**
	 * A fresh Properties is built per call; it holds the holders themselves, which resolve to
	 * fluids only after registration.
	 */
	private static BaseFlowingFluid.Properties properties() {
		return new BaseFlowingFluid.Properties(NeoForgeMod.WATER_TYPE, AMBWATER, FLOWING_AMBWATER).bucket(LmirModItems.AMBWATER_BUCKET);
	}
}
