/*
 * Beneficial effect whose tick method passes the entity's level and the entity to the
 * radiation-protection procedure.
 */
package net.mcreator.breakingbad.potion;

import net.mcreator.breakingbad.procedures.RadiationProtectedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadiationProtectedMobEffect extends MobEffect {
	public RadiationProtectedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 16776960);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RadiationProtectedOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Returns true for every duration and amplifier, so this check never holds back the tick
	 * method above.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
