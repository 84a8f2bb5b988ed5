/*
 * Reports whether the cooling chamber at a position holds a full set of parts. Returns false when
 * the block entity there is not a cooling chamber.
 */
package net.mcreator.breakingbad.procedures;

import net.mcreator.breakingbad.block.entity.CoolingChamberBlockEntity;
import net.mcreator.breakingbad.init.JjsmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CoolingFridgeStateProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (!(world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof CoolingChamberBlockEntity _chamber))
			return false;
		// Slots 0-2 must each hold a UV light and slots 3-5 a battery. For example, a battery
		// missing from slot 4 fails at i = 1.
		for (int i = 0; i < 3; i++) {
			if (_chamber.m_8020_(i).m_41720_() != JjsmodModItems.UV_LIGHT.get() || _chamber.m_8020_(i + 3).m_41720_() != JjsmodModItems.BATTERY.get())
				return false;
		}
		return true;
	}
}
