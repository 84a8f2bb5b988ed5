/*
 * Creates a sword in the mod tab from an anonymous Tier whose ingredient is Ingredient.f_43901_.
 * The constructor passes 3 and -1f to SwordItem alongside the tier.
 */
package net.mcreator.breakingbad.item;

import net.mcreator.breakingbad.init.BreakingBadModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EpeeItem extends SwordItem {
	public EpeeItem() {
		// A new Tier is built on each construction. Its values are constant, returning 100, 7f,
		// 8f, 1 and 2 on every call regardless of state.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 100;
			}

			@Override
			public float m_6624_() {
				return 7f;
			}

			@Override
			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -1f, new Item.Properties().m_41491_(BreakingBadModTabs.TAB_BREAKINGBAD));
	}
}
