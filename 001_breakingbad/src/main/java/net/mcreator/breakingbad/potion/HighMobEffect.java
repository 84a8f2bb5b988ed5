/*
 * Harmful status effect with a fixed color value and no tick behavior of its own.
 */
package net.mcreator.breakingbad.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HighMobEffect extends MobEffect {
	public HighMobEffect() {
		super(MobEffectCategory.HARMFUL, 6737971);
	}
}
