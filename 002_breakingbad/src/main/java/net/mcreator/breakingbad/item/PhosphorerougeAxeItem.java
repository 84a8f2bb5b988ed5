/*
 * An AxeItem on an anonymous Tier with fixed values 250, 8f, 0, 6 and 14, and Ingredient.f_43901_
 * from m_6282_. The 1f and -2f go to AxeItem itself. BreakingBadModTest expects exactly this tier
 * and an item m_41462_() equal to its 250.
 */
package net.mcreator.breakingbad.item;

import net.mcreator.breakingbad.init.BreakingBadModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PhosphorerougeAxeItem extends AxeItem {
	public PhosphorerougeAxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 250;
			}

			@Override
			public float m_6624_() {
				return 8f;
			}

			@Override
			public float m_6631_() {
				return 0;
			}

			@Override
			public int m_6604_() {
				return 6;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -2f, new Item.Properties().m_41491_(BreakingBadModTabs.TAB_BREAKINGBAD));
	}
}
