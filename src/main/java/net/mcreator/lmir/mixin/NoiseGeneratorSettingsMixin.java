/*
 * Mixin into NoiseGeneratorSettings that gives each instance a dimension-type slot through the
 * Lmir3ModNoiseGeneratorSettings interface. It also wraps surfaceRule so the original result
 * passes through Lmir3ModBiomes.adaptSurfaceRule once that slot is filled.
 */
package net.mcreator.lmir.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.lmir.init.Lmir3ModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements Lmir3ModBiomes.Lmir3ModNoiseGeneratorSettings {
	@Unique private Holder<DimensionType> lmir3_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// If the setter was never called, the original rule comes back unchanged.
		if (lmir3_dimensionTypeReference != null) {
			return Lmir3ModBiomes.adaptSurfaceRule(retval, lmir3_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setlmir3DimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.lmir3_dimensionTypeReference = dimensionType;
	}
}
