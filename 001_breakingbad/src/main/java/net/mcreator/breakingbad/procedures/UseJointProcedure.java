/*
 * Handles using a joint, and does nothing while the entity already has the HIGH effect. Otherwise
 * it adds one to the JointsSmoked player variable and applies HIGH for 900 ticks. It also takes
 * one item from the hand unless the entity is a creative player, and shows the new count. Two
 * delayed tasks follow. At 80 ticks, effects are chosen by the count at that moment. At 600 ticks,
 * five of those effects are removed and the entity's sounds are stopped. Since HIGH outlasts both
 * delays, this procedure cannot raise the count again before they run.
 */
package net.mcreator.breakingbad.procedures;

import net.mcreator.breakingbad.JjsmodMod;
import net.mcreator.breakingbad.init.JjsmodModMobEffects;
import net.mcreator.breakingbad.network.JjsmodModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class UseJointProcedure {
	public static void execute(LevelAccessor world, Entity entity, InteractionHand hand) {
		if (entity == null)
			return;
		// The HIGH check doubles as a cooldown: a second use within 900 ticks is ignored and
		// consumes no item.
		if (!(entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(JjsmodModMobEffects.HIGH.get()))) {
			{
				// JointsSmoked is only ever incremented here and never reset. Counts above 3 fall
				// through every branch of the 80-tick task, so nothing further happens at those
				// counts.
				double _setval = ((entity.getCapability(JjsmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JjsmodModVariables.PlayerVariables())).JointsSmoked + 1);
				entity.getCapability(JjsmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.JointsSmoked = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(JjsmodModMobEffects.HIGH.get(), 900, 0));
			// The server reads the ServerPlayer's game mode, and the client looks up the player's
			// entry in its connection's player list. Anything else, including non-player mobs,
			// counts as not creative and loses an item.
			if (!new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayer _serverPlayer) {
						return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
					} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
						return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
								&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
					}
					return false;
				}
			}.checkGamemode(entity)) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21120_(hand) : ItemStack.f_41583_).m_41777_();
					// Takes one item off the stack in the hand the joint was used from and writes
					// the copy back.
					_setstack.m_41764_((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21120_(hand) : ItemStack.f_41583_).m_41613_() - 1);
					// A held stack of 1 becomes a count-0 copy, which ItemStack treats as empty,
					// so the hand is cleared.
					_entity.m_21008_(hand, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
			// JointsSmoked is a double, so the action bar shows values like "1.0" rather than "1".
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("" + (entity.getCapability(JjsmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JjsmodModVariables.PlayerVariables())).JointsSmoked),
						true);
			// Runs 80 ticks after use and branches on JointsSmoked as it is then. Counts 1 and 2
			// give the same five effects; only the numbers passed to the hallucination and
			// overdose procedures differ.
			JjsmodMod.queueServerWork(80, () -> {
				// The five effects last 740 ticks, but the 600-tick task removes them first. They
				// are applied at tick 80, so they run for 520 ticks.
				if ((entity.getCapability(JjsmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JjsmodModVariables.PlayerVariables())).JointsSmoked == 1) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 740, 1));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 740, 0));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 740, 0));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 740, 0));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 740, 0));
					HallucenationsProcedure.execute(world, entity, 50);
					OverDoseDieProcedure.execute(world, entity, 500);
				}
				// The second joint raises the hallucination value from 50 to 85 and lowers the
				// overdose value from 500 to 250.
				if ((entity.getCapability(JjsmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JjsmodModVariables.PlayerVariables())).JointsSmoked == 2) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 740, 1));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 740, 0));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 740, 0));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 740, 0));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 740, 0));
					HallucenationsProcedure.execute(world, entity, 85);
					OverDoseDieProcedure.execute(world, entity, 250);
				}
				// The third joint gives none of the five effects removed at 600 ticks. Its two
				// 1000-tick effects are left to run out.
				if ((entity.getCapability(JjsmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JjsmodModVariables.PlayerVariables())).JointsSmoked == 3) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1000, 0));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 1000, 0));
					// 1000 ticks after the 80-tick check, about 1080 ticks after use, the entity
					// takes 50000 jjsmod:over_dose damage.
					JjsmodMod.queueServerWork(1000, () -> {
						entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("jjsmod:over_dose")))), 50000);
					});
				}
			});
			// Runs 600 ticks after use, whatever the count was; it removes the five effects if
			// present and stops sounds.
			JjsmodMod.queueServerWork(600, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19596_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19600_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19611_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19606_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19616_);
				// Runs "stopsound @s" on the server as the entity itself, at its position and
				// rotation with permission level 4. @s therefore targets only this entity.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_,
							entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							"stopsound @s");
			});
		}
	}
}
