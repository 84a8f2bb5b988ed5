/*
 * Plain item with a stack limit of 64 and uncommon rarity.
 */
package net.mcreator.breakingbad.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WeedItem extends Item {
	public WeedItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
