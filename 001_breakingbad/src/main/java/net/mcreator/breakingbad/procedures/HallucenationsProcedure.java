/*
 * Rolls a percent chance and, on success, picks one of seven hallucination sounds uniformly. The
 * sound is played at the entity's block position on a Level that passes the !m_5776_ check.
 */
package net.mcreator.breakingbad.procedures;

import net.mcreator.breakingbad.init.JjsmodModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HallucenationsProcedure {
	public static void execute(LevelAccessor world, Entity entity, double chance) {
		if (entity == null)
			return;
		// The draw is over 1 to 100 inclusive, so a chance of 25 passes on 25 of the 100 values. A
		// chance of 0 or less never plays, and 100 or more always does.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= chance) {
			SoundEvent[] sounds = {JjsmodModSounds.HALLBREAKSEDIRT.get(), JjsmodModSounds.HALLBREAKSESTONE.get(), JjsmodModSounds.HALLDOORCLOSESE.get(),
					JjsmodModSounds.HALLDOOROPEN.get(), JjsmodModSounds.HALLEQUIPSEIRON.get(), JjsmodModSounds.HALLSKULKSE.get(), JjsmodModSounds.HALLWALKSOUTH.get()};
			// The index range from 0 to sounds.length - 1, inclusive, covers all seven entries.
			SoundEvent sound = sounds[Mth.m_216271_(RandomSource.m_216327_(), 0, sounds.length - 1)];
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_5594_(null, entity.m_20183_(), sound, SoundSource.MASTER, 1, 1);
		}
	}
}
