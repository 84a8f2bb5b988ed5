/*
 * Plain item with a stack limit of 64 and common rarity, unlike the uncommon solid ingot.
 */
package net.mcreator.breakingbad.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ReinforcedIronIngotItem extends Item {
	public ReinforcedIronIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
