/*
 * Creates a sword from an anonymous Tier that returns the constants 100, 99999f, 998f, 29 and 1,
 * passing 3 and 14.3f to SwordItem.
 */
package net.mcreator.breakingbad.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WALTERItem extends SwordItem {
	public WALTERItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 100;
			}

			@Override
			public float m_6624_() {
				return 99999f;
			}

			@Override
			public float m_6631_() {
				return 998f;
			}

			@Override
			public int m_6604_() {
				return 29;
			}

			@Override
			public int m_6601_() {
				return 1;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 14.3f, new Item.Properties().m_41491_(null));
	}
}
