/*
 * Defines an item in the mod tab, with 1 passed to m_41487_ and Rarity.UNCOMMON, that reports
 * UseAnim.EAT and returns 32 from m_8105_ for any stack. No food properties are attached.
 */
package net.mcreator.breakingbad.item;

import net.mcreator.breakingbad.init.BreakingBadModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class ColleItem extends Item {
	public ColleItem() {
		super(new Item.Properties().m_41491_(BreakingBadModTabs.TAB_BREAKINGBAD).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
