/*
 * Creates a record item in the mod tab, with 1 passed to m_41487_ and Rarity.RARE, whose sound
 * comes from BreakingBadModSounds.REGISTRY under breaking_bad:f.
 */
package net.mcreator.breakingbad.item;

import net.mcreator.breakingbad.init.BreakingBadModSounds;
import net.mcreator.breakingbad.init.BreakingBadModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class TumeamtamtamampapapapapaItem extends RecordItem {
	public TumeamtamtamampapapapapaItem() {
		// The lookup runs once, inside the constructor, so that entry must already be in REGISTRY
		// when this item is instantiated.
		super(0, BreakingBadModSounds.REGISTRY.get(new ResourceLocation("breaking_bad:f")),
				new Item.Properties().m_41491_(BreakingBadModTabs.TAB_BREAKINGBAD).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
