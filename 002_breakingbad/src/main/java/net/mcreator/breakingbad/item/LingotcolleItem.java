/*
 * Plain item with no behaviour of its own; it is shown in TAB_BREAKINGBAD.
 */
package net.mcreator.breakingbad.item;

import net.mcreator.breakingbad.init.BreakingBadModTabs;
import net.minecraft.world.item.Item;

public class LingotcolleItem extends Item {
	public LingotcolleItem() {
		super(new Item.Properties().m_41491_(BreakingBadModTabs.TAB_BREAKINGBAD));
	}
}
