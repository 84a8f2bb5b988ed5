/*
 * Rolls a one-in-odds chance and, on success, damages the entity for 50000 with the mod's
 * over_dose damage type.
 */
package net.mcreator.breakingbad.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class OverDoseDieProcedure {
	public static void execute(LevelAccessor world, Entity entity, double odds) {
		if (entity == null)
			return;
		// odds is truncated to an int. With odds 4, the draw from 1 to 4 succeeds only on 1, a 25%
		// chance; with odds 1 the range is just 1, so it always hits.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, (int) odds) == 1) {
			// The damage type is looked up in the world's registry by the jjsmod:over_dose key, so
			// that type must be present in the loaded data.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("jjsmod:over_dose")))), 50000);
		}
	}
}
