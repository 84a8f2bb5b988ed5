/*
 * Gives a living entity three status effects, each lasting 1000 ticks (50 seconds at 20 ticks per
 * second) at amplifier 2, which shows as level III.
 */
package net.mcreator.breakingbad.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AlcoleLeJoueurTermineDutiliserLitemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each call adds a non-ambient, visible effect; entities that are not living are skipped
		// without error.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 1000, 2, false, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1000, 2, false, true));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1000, 2, false, true));
	}
}
