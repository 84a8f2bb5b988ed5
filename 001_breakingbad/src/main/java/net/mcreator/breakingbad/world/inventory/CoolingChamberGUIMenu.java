/*
 * Menu for the cooling chamber's six slots, three accepting only UV lights and three only
 * batteries, followed by the player's inventory. The indices match what
 * CoolingFridgeStateProcedure checks: 0-2 for UV lights and 3-5 for batteries. When no Container
 * is found at the given position, a detached six-slot container is used so the layout stays the
 * same.
 */
package net.mcreator.breakingbad.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.breakingbad.init.JjsmodModItems;
import net.mcreator.breakingbad.init.JjsmodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CoolingChamberGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CoolingChamberGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JjsmodModMenus.COOLING_CHAMBER_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		Container internal = null;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			if (world.m_7702_(pos) instanceof Container container)
				internal = container;
		}
		if (internal == null)
			internal = new SimpleContainer(6);
		// Each pass adds one UV slot and its paired battery slot. For example, i = 1 yields slot 1
		// at (136, 31) and slot 4 at (154, 32).
		for (int i = 0; i < 3; i++) {
			this.customSlots.put(i, this.m_38897_(onlySlot(internal, i, 136, 13 + i * 18, JjsmodModItems.UV_LIGHT.get())));
			this.customSlots.put(i + 3, this.m_38897_(onlySlot(internal, i + 3, 154, 14 + i * 18, JjsmodModItems.BATTERY.get())));
		}
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Captures the item from the caller, so each slot made here accepts a single item type.
	 */
	private static Slot onlySlot(Container container, int index, int x, int y, Item item) {
		return new Slot(container, index, x, y) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				// Compares the item only, so stack count and tags play no part in the check.
				return stack.m_41720_() == item;
			}
		};
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns the empty stack for every index.
		return ItemStack.f_41583_;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
