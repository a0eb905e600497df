/*
 * Harmful effect with colour 0x99CCFF; nothing is overridden, so it adds no per-tick behaviour.
 */
package net.mcreator.lmir.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ColdMobEffect extends MobEffect {
	public ColdMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x99CCFF);
	}
}
