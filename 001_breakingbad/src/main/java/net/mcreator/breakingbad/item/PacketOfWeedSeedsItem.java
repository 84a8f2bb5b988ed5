/*
 * Plain item with a stack limit of 64 and common rarity, without planting behaviour.
 */
package net.mcreator.breakingbad.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PacketOfWeedSeedsItem extends Item {
	public PacketOfWeedSeedsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
