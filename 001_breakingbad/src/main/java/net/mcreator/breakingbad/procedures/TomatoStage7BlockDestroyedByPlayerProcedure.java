/*
 * Spawns the drops for a broken mature plant block at x, y, z. One WEED and one
 * PACKET_OF_WEED_SEEDS always drop, each with a 10-tick pickup delay, and a random roll may add a
 * second seed packet. Nothing spawns unless world is a ServerLevel.
 */
package net.mcreator.breakingbad.procedures;

import net.mcreator.breakingbad.init.JjsmodModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TomatoStage7BlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double secondseed = 0;
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JjsmodModItems.WEED.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JjsmodModItems.PACKET_OF_WEED_SEEDS.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// The roll is 1 to 4 inclusive and only 4 adds the extra packet, so the chance is 1 in 4.
		secondseed = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
		if (secondseed == 4) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(JjsmodModItems.PACKET_OF_WEED_SEEDS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
