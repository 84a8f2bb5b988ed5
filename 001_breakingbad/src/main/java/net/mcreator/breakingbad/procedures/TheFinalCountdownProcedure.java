/*
 * Runs a six-second detonation sequence when the entity wears the UNSTABLE_STRAPS_CHESTPLATE in
 * its chest slot. The first part runs at once: one DETONATOR is taken from a player's inventory, a
 * status message is shown and a long, strong effect is applied. Then queueServerWork calls are
 * nested, each 20 ticks after the last. Five of them show "5" down to "1" with a beep, and the
 * sixth clears the chest slot, ends the effect, explodes and deals heavy damage around x, y, z.
 * The coordinates are captured when the method is called, so the blast stays where the countdown
 * began even if the entity moves.
 */
package net.mcreator.breakingbad.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.breakingbad.JjsmodMod;
import net.mcreator.breakingbad.init.JjsmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class TheFinalCountdownProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Anything that is not a LivingEntity is checked against the empty stack, so it can never
		// match the chestplate and nothing happens.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == JjsmodModItems.UNSTABLE_STRAPS_CHESTPLATE.get()) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(JjsmodModItems.DETONATOR.get());
				// Matches by item type only and removes at most one DETONATOR; a player without
				// one still starts the countdown.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("COUNTDOWN STARTED"), true);
			// This is the same effect that the last stage removes. At 9999 ticks it far outlasts
			// the 120-tick countdown, so it is meant to be ended explicitly rather than to run
			// out.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 9999, 50));
			// Each stage queues the next one only when it runs itself, so the delays add up: the
			// messages come at 20, 40, 60, 80 and 100 ticks, and the blast at 120.
			JjsmodMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("5"), true);
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The server plays the beep for nearby players, with volume 50 and pitch
						// 1; the client branch only plays it locally.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jjsmod:bombbeep")), SoundSource.MASTER, 50, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jjsmod:bombbeep")), SoundSource.MASTER, 50, 1, false);
					}
				}
				JjsmodMod.queueServerWork(20, () -> {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("4"), true);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jjsmod:bombbeep")), SoundSource.MASTER, 50, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jjsmod:bombbeep")), SoundSource.MASTER, 50, 1, false);
						}
					}
					JjsmodMod.queueServerWork(20, () -> {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("3"), true);
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jjsmod:bombbeep")), SoundSource.MASTER, 50, 1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jjsmod:bombbeep")), SoundSource.MASTER, 50, 1, false);
							}
						}
						JjsmodMod.queueServerWork(20, () -> {
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("2"), true);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jjsmod:bombbeep")), SoundSource.MASTER, 50, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jjsmod:bombbeep")), SoundSource.MASTER, 50, 1, false);
								}
							}
							JjsmodMod.queueServerWork(20, () -> {
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("1"), true);
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jjsmod:bombbeep")), SoundSource.MASTER, 50, 1);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jjsmod:bombbeep")), SoundSource.MASTER, 50, 1, false);
									}
								}
								// Final stage, 120 ticks after the start.
								JjsmodMod.queueServerWork(20, () -> {
									if (entity instanceof Player _player) {
										// Entry 2 of the player's armor list is the chest slot
										// tested at the start; putting an air stack there empties
										// it, and setChanged marks the inventory as modified.
										_player.m_150109_().f_35975_.set(2, new ItemStack(Blocks.f_50016_));
										_player.m_150109_().m_6596_();
									} else if (entity instanceof LivingEntity _ent) {
										// Non-player living entities have the chest slot cleared
										// through their equipment instead.
										_ent.m_8061_(EquipmentSlot.CHEST, new ItemStack(Blocks.f_50016_));
									}
									if (entity instanceof LivingEntity _entity)
										_entity.m_21195_(MobEffects.f_19597_);
									if (world instanceof Level _level && !_level.m_5776_())
										_level.m_254849_(null, x + 0.5, y + 0.2, z + 0.76, 15, Level.ExplosionInteraction.TNT);
									// The wearer takes 5555 damage of type jjsmod:suicide_bombing,
									// whether or not it is still near the blast point.
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("jjsmod:suicide_bombing")))), 5555);
									Vec3 _center = new Vec3(x, y, z);
									// Finds every entity in the box around x, y, z grown by 2 in
									// each direction, a 4×4×4 cube, sorted nearest first. The
									// wearer is included if still inside, so it can be hit a
									// second time.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("jjsmod:suicide_bombing")))),
												5555);
									}
								});
							});
						});
					});
				});
			});
		}
	}
}
