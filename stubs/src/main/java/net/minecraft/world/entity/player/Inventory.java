// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public final Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
	public ItemStack m_36056_() { return f_35974_.get(0); }
	public int m_6643_() { return 41; }
	public boolean m_7983_() { return compartments.stream().allMatch(c -> c.stream().allMatch(ItemStack::m_41619_)); }
	private NonNullList<ItemStack> list(int slot) { return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_; }
	private int index(int slot) { return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40; }
	public ItemStack m_8020_(int slot) { return list(slot).get(index(slot)); }
	public ItemStack m_7407_(int slot, int amount) { return m_8020_(slot).m_41619_() ? ItemStack.f_41583_ : m_8020_(slot).m_41620_(amount); }
	public ItemStack m_8016_(int slot) { return list(slot).set(index(slot), ItemStack.f_41583_); }
	public void m_6836_(int slot, ItemStack stack) { list(slot).set(index(slot), stack); }
	/**
	 * Fills slots in order, so an empty slot can be used before a later matching stack; the real
	 * method tops up matching stacks first and compares tags.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			ItemStack s = f_35974_.get(i);
			if (s.m_41619_())
				f_35974_.set(i, stack.m_41620_(stack.m_41613_()));
			else if (s.m_41720_() == stack.m_41720_() && s.m_41613_() < s.m_41741_()) {
				int moved = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}
	/**
	 * The crafting container argument is ignored here; the real method also counts and clears
	 * matching items in it.
	 */
	public int m_36022_(Predicate<ItemStack> filter, int max, Container crafting) {
		int removed = 0;
		for (NonNullList<ItemStack> c : compartments)
			for (ItemStack s : c)
				if (!s.m_41619_() && filter.test(s)) {
					int n = max <= 0 ? s.m_41613_() : Math.min(max - removed, s.m_41613_());
					removed += n;
					if (max != 0)
						s.m_41774_(n);
				}
		return removed;
	}
	public void m_6596_() {
	}
	public boolean m_6542_(Player player) { return true; }
	public void m_6211_() { compartments.forEach(c -> c.replaceAll(s -> ItemStack.f_41583_)); }
}
