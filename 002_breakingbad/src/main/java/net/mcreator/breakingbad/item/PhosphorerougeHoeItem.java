/*
 * Creates a hoe in the mod tab from an anonymous Tier that returns the constants 250, 21, 0, 31
 * and 14, with Ingredient.f_43901_ as its ingredient. The constructor passes 0 and -3f to HoeItem.
 */
package net.mcreator.breakingbad.item;

import net.mcreator.breakingbad.init.BreakingBadModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PhosphorerougeHoeItem extends HoeItem {
	public PhosphorerougeHoeItem() {
		// The two float methods return the int literals 21 and 0, which Java widens to 21.0f and
		// 0.0f.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 250;
			}

			@Override
			public float m_6624_() {
				return 21;
			}

			@Override
			public float m_6631_() {
				return 0;
			}

			@Override
			public int m_6604_() {
				return 31;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, -3f, new Item.Properties().m_41491_(BreakingBadModTabs.TAB_BREAKINGBAD));
	}
}
