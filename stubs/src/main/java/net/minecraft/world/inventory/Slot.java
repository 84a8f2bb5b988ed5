// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Slot {
	public final Container f_40218_;
	private final int slot;
	public Slot(Container container, int slot, int x, int y) {
		f_40218_ = container;
		this.slot = slot;
	}
	public boolean m_5857_(ItemStack stack) { return true; }
	public ItemStack m_7993_() { return f_40218_.m_8020_(slot); }
	public ItemStack m_150659_(ItemStack stack) {
		// Stacks match by item alone here; the real method also requires matching tags.
		if (!stack.m_41619_() && m_5857_(stack) && (m_7993_().m_41619_() || m_7993_().m_41720_() == stack.m_41720_())) {
			ItemStack held = m_7993_();
			int moved = Math.min(stack.m_41613_(), stack.m_41741_() - held.m_41613_());
			if (held.m_41619_())
				f_40218_.m_6836_(slot, stack.m_41620_(moved));
			else {
				held.m_41769_(moved);
				stack.m_41774_(moved);
			}
			f_40218_.m_6596_();
		}
		return stack;
	}
}
