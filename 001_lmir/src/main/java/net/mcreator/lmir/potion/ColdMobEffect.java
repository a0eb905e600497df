package net.mcreator.lmir.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ColdMobEffect extends MobEffect {
	public ColdMobEffect() {
		// Harmful, with an icy blue for its particles.
		super(MobEffectCategory.HARMFUL, 0x99CCFF);
	}
}
