/*
 * Holds the mod's creative tab, which stays null until load() builds it, so load() must run before
 * any code reads TAB_BREAKINGBAD.
 */
package net.mcreator.breakingbad.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BreakingBadModTabs {
	public static CreativeModeTab TAB_BREAKINGBAD;

	public static void load() {
		TAB_BREAKINGBAD = new CreativeModeTab("tabbreakingbad") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(BreakingBadModBlocks.MORORTO.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
