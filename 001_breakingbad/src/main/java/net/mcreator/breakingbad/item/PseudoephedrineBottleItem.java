/*
 * Plain item with a stack limit of 64 and common rarity, without drinking behaviour.
 */
package net.mcreator.breakingbad.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PseudoephedrineBottleItem extends Item {
	public PseudoephedrineBottleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
