/*
 * Mod entry point: the constructor subscribes this instance to the Forge game event bus and
 * attaches each deferred registry to the mod event bus. The class also owns a shared network
 * channel and a tick-driven delay queue. addNetworkMessage hands out message ids in call order
 * from a static counter, so messages must be registered in the same order on both ends of the
 * channel. queueServerWork stores an action with a tick count, and the server tick handler counts
 * every entry down once per tick end and runs those that reach zero.
 */
package net.mcreator.breakingbad;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.breakingbad.init.JjsmodModBlockEntities;
import net.mcreator.breakingbad.init.JjsmodModBlocks;
import net.mcreator.breakingbad.init.JjsmodModItems;
import net.mcreator.breakingbad.init.JjsmodModMenus;
import net.mcreator.breakingbad.init.JjsmodModMobEffects;
import net.mcreator.breakingbad.init.JjsmodModSounds;
import net.mcreator.breakingbad.init.JjsmodModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("jjsmod")
public class JjsmodMod {
	public static final Logger LOGGER = LogManager.getLogger(JjsmodMod.class);
	public static final String MODID = "jjsmod";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both acceptance checks use the same string, so a peer is accepted
	 * only when it reports exactly PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Next id for addNetworkMessage. It starts at 0 and rises by one per registration, and it is
	 * never reset.
	 */
	private static int messageID = 0;

	public JjsmodMod() {
		// Registering the instance is what routes server tick events to the @SubscribeEvent tick
		// method below.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JjsmodModSounds.REGISTRY.register(bus);
		JjsmodModBlocks.REGISTRY.register(bus);
		JjsmodModBlockEntities.REGISTRY.register(bus);
		JjsmodModItems.REGISTRY.register(bus);
		JjsmodModTabs.REGISTRY.register(bus);
		JjsmodModMobEffects.REGISTRY.register(bus);
		JjsmodModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The id is used before the increment, so the first message gets 0, the second gets 1, and
		// so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count, and tick mutates that count in
	 * place. A ConcurrentLinkedQueue tolerates additions from other threads while tick iterates.
	 */
	private static final Queue<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A tick of 3 runs at the end of the third server tick from now. A tick of 0 or below still
	 * waits for the next tick end, because the count is decremented before it is checked.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Counting only in the END phase makes each entry lose exactly one per server tick rather
		// than two.
		if (event.phase == TickEvent.Phase.END) {
			List<Runnable> actions = new ArrayList<>();
			// Decrement and removal happen in one pass. An entry at 2 drops to 1 and stays; on the
			// next tick it drops to 0, is collected and removed.
			workQueue.removeIf(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0) {
					actions.add(work.getKey());
					return true;
				}
				return false;
			});
			// Actions run only after removeIf has finished, so an action that queues more work
			// does not touch the queue mid-iteration. Its new entry is first counted down on the
			// following tick.
			actions.forEach(Runnable::run);
		}
	}
}
