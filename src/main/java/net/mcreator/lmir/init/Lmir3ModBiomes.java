package net.mcreator.lmir.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class Lmir3ModBiomes {
	public interface Lmir3ModNoiseGeneratorSettings {
		void setlmir3DimensionTypeReference(Holder<DimensionType> dimensionType);
	}

	// The mod has no biome or surface rule of its own.
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}
}
