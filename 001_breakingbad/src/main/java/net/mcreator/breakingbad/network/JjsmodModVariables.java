/*
 * Holds the mod's shared state at two scopes and keeps clients in step with the server.
 * MapVariables is world-wide saved data holding Dice. It is stored under DATA_NAME in one fixed
 * level's data storage, so every dimension shares it, and it is mirrored to all clients through
 * SavedDataSyncMessage. PlayerVariables is a per-player capability holding JointsSmoked and
 * RadiationTicks; PlayerVariablesProvider attaches it to every Player, and
 * PlayerVariablesSyncMessage sends it to its owner. Changes reach clients only when syncData or
 * syncPlayerVariables is called after a value is changed.
 */
package net.mcreator.breakingbad.network;

import java.util.function.Supplier;

import net.mcreator.breakingbad.JjsmodMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JjsmodModVariables {
	/**
	 * Resolved by its token; the type itself is registered in the RegisterCapabilitiesEvent
	 * handler below.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Both sync messages are added to the channel during common setup, before any gameplay can
		// send them.
		JjsmodMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		JjsmodMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "jjsmod_mapvars";
		/**
		 * Saved as an int under the key "Dice" and sent as a single int in sync messages.
		 */
		public int Dice = 0;

		/**
		 * Factory for an existing saved tag; when there is none, get falls back to the no-arg
		 * constructor instead.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			// Reads the same key that m_7176_ writes below.
			Dice = nbt.m_128451_("Dice");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128405_("Dice", Dice);
			return nbt;
		}

		/**
		 * Call this after changing Dice. It calls m_77762_ on this data, then, on a Level that
		 * passes the !m_5776_ check, sends the whole object to every player.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof Level && !world.m_5776_())
				JjsmodMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * The client copy is replaced wholesale by each incoming SavedDataSyncMessage rather than
		 * updated in place. A reference held across a sync keeps pointing at the old object.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Any ServerLevelAccessor resolves to the server's single saved instance, loaded with load
		 * or created empty on first access. Every other accessor, including a client level, gets
		 * clientSide.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		/**
		 * Decodes into a fresh MapVariables that only ever becomes the client's clientSide copy.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = new MapVariables();
			this.data.Dice = buffer.readInt();
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.data.Dice);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Swaps the whole client copy on the main thread.
			context.enqueueWork(() -> MapVariables.clientSide = message.data);
			context.setPacketHandled(true);
		}
	}

	/**
	 * Registered on the default event bus, which is where the attach-capabilities event for
	 * entities is posted.
	 */
	@Mod.EventBusSubscriber
	public static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the capability. Other entities have no provider, so queries on them
			// find nothing from this class.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("jjsmod", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The optional always yields the single PlayerVariables owned by this provider.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Answers only for PLAYER_VARIABLES_CAPABILITY and ignores the side argument.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		/**
		 * Both counters are doubles and travel as doubles in PlayerVariablesSyncMessage.
		 */
		public double JointsSmoked = 0;
		public double RadiationTicks = 0;

		/**
		 * Sends only to this one player, and only when given a ServerPlayer; any other entity
		 * makes the call do nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				JjsmodMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Field order must match buffer: JointsSmoked first, then RadiationTicks.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.JointsSmoked = buffer.readDouble();
			this.data.RadiationTicks = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.data.JointsSmoked);
			buffer.writeDouble(message.data.RadiationTicks);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Copies the values into the capability of the client's player from f_91074_. If
				// that capability is absent, the values land in a throwaway instance.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.JointsSmoked = message.data.JointsSmoked;
				variables.RadiationTicks = message.data.RadiationTicks;
			});
			context.setPacketHandled(true);
		}
	}
}
