/*
 * Gives a Player one WALTER item through its inventory's m_36054_. A null or non-player entity
 * gets nothing, so a command run without a player does not fail here.
 */
package net.mcreator.breakingbad.procedures;

import net.mcreator.breakingbad.init.BreakingBadModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MmmQuandUneCommandeEstExecuteeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_150109_().m_36054_(new ItemStack(BreakingBadModItems.WALTER.get()));
	}
}
