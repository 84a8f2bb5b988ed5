/*
 * Defines a RARE item in the mod tab with 64 passed to m_41487_ and food properties built from -3
 * and 0.4f. It adds a fixed tooltip line, and its m_5922_ override runs
 * MethLeJoueurTermineDutiliserLitemProcedure on the entity after the superclass has handled the
 * stack.
 */
package net.mcreator.breakingbad.item;

import java.util.List;

import net.mcreator.breakingbad.init.BreakingBadModTabs;
import net.mcreator.breakingbad.procedures.MethLeJoueurTermineDutiliserLitemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MethItem extends Item {
	public MethItem() {
		super(new Item.Properties().m_41491_(BreakingBadModTabs.TAB_BREAKINGBAD).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(-3).m_38758_(0.4f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines the base Item adds, so the warning is appended after
		// them rather than replacing them.
		super.m_7373_(itemstack, world, list, flag);
		// This is a literal TextComponent rather than a translation key, so it shows the same text
		// in every language.
		list.add(new TextComponent("drogue il est deconseillez de la manger"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is returned as-is; the procedure sees only the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MethLeJoueurTermineDutiliserLitemProcedure.execute(entity);
		return retval;
	}
}
