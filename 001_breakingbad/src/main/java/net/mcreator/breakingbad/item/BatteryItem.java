/*
 * Plain item with a stack limit of one and uncommon rarity.
 */
package net.mcreator.breakingbad.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BatteryItem extends Item {
	public BatteryItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
