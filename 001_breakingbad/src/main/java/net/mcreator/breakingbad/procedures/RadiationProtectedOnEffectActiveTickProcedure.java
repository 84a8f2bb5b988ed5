package net.mcreator.breakingbad.procedures;

import net.mcreator.breakingbad.network.JjsmodModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * RadiationTicks grows by 1 on every call and is only ever reset to 1, never to 0.
 */
public class RadiationProtectedOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// The fallback PlayerVariables lets the read succeed without the capability, but then
			// ifPresent stores nothing and RadiationTicks never advances.
			double _setval = ((entity.getCapability(JjsmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JjsmodModVariables.PlayerVariables())).RadiationTicks + 1);
			entity.getCapability(JjsmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RadiationTicks = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The check is an exact match on 400. The first hit lands on call 400, then one every 399
		// calls after each reset to 1. A value already past 400 never matches again.
		if ((entity.getCapability(JjsmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JjsmodModVariables.PlayerVariables())).RadiationTicks == 400) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("jjsmod:radiation")))), 1);
			entity.getCapability(JjsmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.RadiationTicks = 1;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
