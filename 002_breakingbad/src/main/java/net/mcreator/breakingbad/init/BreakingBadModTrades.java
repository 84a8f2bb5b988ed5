/*
 * Adds two level-1 trades to one villager profession when Forge fires its trade event: five BALLE
 * for one METH, and one METH for thirteen BALLE.
 */
package net.mcreator.breakingbad.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class BreakingBadModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.f_35590_) {
			// BasicItemListing arguments are price, result, maximum uses (10), experience given
			// (5) and price multiplier (0.05).
			trades.get(1).add(new BasicItemListing(new ItemStack(BreakingBadModItems.BALLE.get(), 5), new ItemStack(BreakingBadModItems.METH.get()), 10, 5, 0.05f));
		}
		// Same profession check as above, so both trades always land in the same level-1 list.
		// Together they turn five BALLE into thirteen, a gain of eight per pair of trades.
		if (event.getType() == VillagerProfession.f_35590_) {
			trades.get(1).add(new BasicItemListing(new ItemStack(BreakingBadModItems.METH.get()), new ItemStack(BreakingBadModItems.BALLE.get(), 13), 10, 5, 0.05f));
		}
	}

}
