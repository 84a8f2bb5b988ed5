/*
 * Rare hammer with a stack limit of one that a crafting recipe gives back instead of consuming.
 */
package net.mcreator.breakingbad.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ChargedRedstoneHammerItem extends Item {
	public ChargedRedstoneHammerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
	/**
	 * Marks that a crafting remainder exists, so the method below is used.
	 */
	@Override
	public boolean m_41470_() {
		return true;
	}
	/**
	 * Returns a new stack of this item, so no tag data on the input carries over.
	 */
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}
}
