/*
 * Container menu for the advanced crafting table. It has nine grid slots and one output slot
 * backed by the table's block entity, followed by the player's inventory. Slots 0-9 are also
 * exposed by index through get(). The craft in AdvancedCraftingTableGUIButtonMessage uses the same
 * numbering, with 0-8 as inputs and 9 as the output.
 */
package net.mcreator.breakingbad.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.breakingbad.init.JjsmodModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AdvancedCraftingTableGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public AdvancedCraftingTableGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(JjsmodModMenus.ADVANCED_CRAFTING_TABLE_GUI.get(), id);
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
		// Falls back to a detached 10-slot container when there is no position or no Container at
		// it, so the layout below always has indices 0-9.
		if (internal == null)
			internal = new SimpleContainer(10);
		// Lays the grid out 3 by 3. For example, i = 4 is column 1, row 1, at x = 55 + 18 = 73 and
		// y = 39 + 18 = 57.
		for (int i = 0; i < 9; i++)
			this.customSlots.put(i, this.m_38897_(new Slot(internal, i, 55 + (i % 3) * 18, 39 + (i / 3) * 18)));
		// m_5857_ answers false for every stack on the output slot, unlike the grid slots.
		this.customSlots.put(9, this.m_38897_(new Slot(internal, 9, 137, 57) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// These are player inventory indices 9-35, in three rows of nine; the hotbar indices 0-8
		// follow in their own row at y 180.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 13 + sj * 18, 122 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 13 + si * 18, 180));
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
