/*
 * Carries a button press from the advanced crafting table screen to the server and performs a
 * fixed shapeless craft there. The message is written by buffer and read back by the
 * FriendlyByteBuf constructor in the same field order. The handler queues handleButtonAction on
 * the main thread. Button 0 runs craft, which takes one canister, one pseudoephedrine powder and
 * one hydrochloric acid from grid slots 0-8 and adds one meth canister to slot 9.
 */
package net.mcreator.breakingbad.network;

import java.util.function.Supplier;

import net.mcreator.breakingbad.JjsmodMod;
import net.mcreator.breakingbad.init.JjsmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AdvancedCraftingTableGUIButtonMessage {
	/**
	 * Holds the button index plus the block coordinates of the table whose container is crafted
	 * in.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in the order buffer writes them. Changing one order without the other
	 * scrambles the fields.
	 */
	public AdvancedCraftingTableGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AdvancedCraftingTableGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AdvancedCraftingTableGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AdvancedCraftingTableGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is the player who sent the packet. The action is deferred to the main thread
		// instead of running on the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only button 0 is handled; any other ID does nothing.
		if (buttonID == 0) {
			craft(world, new BlockPos(x, y, z));
		}
	}

	private static void craft(Level world, BlockPos pos) {
		// Stops unless the block entity at pos is a Container. Slots 0 to 8 are treated as the
		// grid and slot 9 as the output.
		if (world.m_5776_() || !(world.m_7702_(pos) instanceof Container table))
			return;
		// Each variable records the first grid slot holding that ingredient; -1 means it has not
		// been found yet.
		int canister = -1, powder = -1, acid = -1;
		for (int i = 0; i < 9; i++) {
			ItemStack stack = table.m_8020_(i);
			if (stack.m_41619_())
				continue;
			Item item = stack.m_41720_();
			// A second stack of an ingredient already found, or any other item, falls through to
			// the final else and aborts the craft. The grid must therefore hold exactly the three
			// ingredients, one slot each, in any positions, with the rest empty.
			if (item == JjsmodModItems.EMPTY_CANISTER.get() && canister < 0)
				canister = i;
			else if (item == JjsmodModItems.PSEUDOEPHEDRINE_POWDER.get() && powder < 0)
				powder = i;
			else if (item == JjsmodModItems.HYDROCHLORIC_ACID.get() && acid < 0)
				acid = i;
			else
				return;
		}
		ItemStack output = table.m_8020_(9);
		// All three ingredients must be present. For example, a canister in slot 0 and acid in
		// slot 4 but no powder leaves powder at -1, and nothing is crafted.
		if (canister < 0 || powder < 0 || acid < 0)
			return;
		// An occupied output must already hold meth canisters and have a count below the limit
		// from m_41741_. Otherwise the craft is refused before any input is removed.
		if (!output.m_41619_() && (output.m_41720_() != JjsmodModItems.METH_CANISTER.get() || output.m_41613_() >= output.m_41741_()))
			return;
		// Takes one item from each ingredient slot. Larger stacks keep their remainder, so
		// repeated presses craft one canister each.
		table.m_7407_(canister, 1);
		table.m_7407_(powder, 1);
		table.m_7407_(acid, 1);
		// An empty output gets a fresh one-item stack. Otherwise the existing stack grows by one,
		// which the check above keeps within its limit.
		if (output.m_41619_())
			table.m_6836_(9, new ItemStack(JjsmodModItems.METH_CANISTER.get()));
		else
			output.m_41769_(1);
		table.m_6596_();
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Wires buffer as the encoder, the buffer-reading constructor as the decoder and handler
		// as the consumer.
		JjsmodMod.addNetworkMessage(AdvancedCraftingTableGUIButtonMessage.class, AdvancedCraftingTableGUIButtonMessage::buffer, AdvancedCraftingTableGUIButtonMessage::new,
				AdvancedCraftingTableGUIButtonMessage::handler);
	}
}
