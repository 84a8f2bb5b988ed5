/*
 * Sets up the mod at load. The constructor attaches each deferred registry to the mod event bus,
 * and one shared network channel is created so other code can add message types through
 * addNetworkMessage, each getting the next id.
 */
package net.mcreator.breakingbad;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.breakingbad.init.BreakingBadModBlockEntities;
import net.mcreator.breakingbad.init.BreakingBadModBlocks;
import net.mcreator.breakingbad.init.BreakingBadModEntities;
import net.mcreator.breakingbad.init.BreakingBadModFeatures;
import net.mcreator.breakingbad.init.BreakingBadModItems;
import net.mcreator.breakingbad.init.BreakingBadModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("breaking_bad")
public class BreakingBadMod {
	public static final Logger LOGGER = LogManager.getLogger(BreakingBadMod.class);
	public static final String MODID = "breaking_bad";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance predicates compare against the same string, so a peer is accepted on this
	 * channel only when it also reports version "1"; changing PROTOCOL_VERSION cuts off peers
	 * still on the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next message id to hand out. Ids go 0, 1, 2 in call order, so both sides must add the same
	 * messages in the same order for their ids to match.
	 */
	private static int messageID = 0;

	public BreakingBadMod() {
		BreakingBadModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BreakingBadModBlocks.REGISTRY.register(bus);
		BreakingBadModItems.REGISTRY.register(bus);
		BreakingBadModEntities.REGISTRY.register(bus);
		BreakingBadModBlockEntities.REGISTRY.register(bus);
		BreakingBadModFeatures.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
