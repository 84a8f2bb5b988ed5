package net.mcreator.breakingbad.procedures;

import net.mcreator.breakingbad.network.JjsmodModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class RollDiceProcedure {
	/**
	 * Writes a roll from min to max, both inclusive, into world-wide data and syncs it. Both
	 * bounds are truncated to int first.
	 */
	public static void execute(LevelAccessor world, double max, double min) {
		JjsmodModVariables.MapVariables.get(world).Dice = Mth.m_216271_(RandomSource.m_216327_(), (int) min, (int) max);
		JjsmodModVariables.MapVariables.get(world).syncData(world);
	}
}
