/*
 * Defines an item in the mod tab, with 64 passed to m_41487_, Rarity.UNCOMMON, and food properties
 * built from 1 and 0.3f. Its m_5922_ override lets the superclass handle the stack first and then
 * hands the entity to AlcoleLeJoueurTermineDutiliserLitemProcedure.
 */
package net.mcreator.breakingbad.item;

import net.mcreator.breakingbad.init.BreakingBadModTabs;
import net.mcreator.breakingbad.procedures.AlcoleLeJoueurTermineDutiliserLitemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class AlcoleItem extends Item {
	public AlcoleItem() {
		super(new Item.Properties().m_41491_(BreakingBadModTabs.TAB_BREAKINGBAD).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned unchanged. The procedure runs only after the
		// base handling and receives just the entity, never the stack or world.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AlcoleLeJoueurTermineDutiliserLitemProcedure.execute(entity);
		return retval;
	}
}
