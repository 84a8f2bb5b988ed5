// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	private final Item item;
	private int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? Items.f_41852_ : item.m_5456_();
		this.count = count;
	}
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public boolean m_41619_() { return item == Items.f_41852_ || count <= 0; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41769_(int n) { count += n; }
	public void m_41774_(int n) { count -= n; }
	public int m_41741_() { return item.m_41459_(); }
	public ItemStack m_41777_() { return m_41619_() ? f_41583_ : new ItemStack(item, count); }
	public ItemStack m_41620_(int n) {
		int taken = Math.min(n, count);
		ItemStack split = m_41777_();
		split.m_41764_(taken);
		m_41774_(taken);
		return split;
	}
	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) { return item.m_7203_(level, player, hand); }
	public ItemStack m_41671_(Level level, LivingEntity entity) { return item.m_5922_(this, level, entity); }
	public void m_41674_(Level level, LivingEntity entity, int timeLeft) { item.m_5551_(this, level, entity, timeLeft); }
	public int m_41779_() { return item.m_8105_(this); }
	public List<Component> m_41651_(Player player, TooltipFlag flag) {
		List<Component> lines = new ArrayList<>();
		// The first tooltip line is the registry id here; the game starts tooltips with the
		// stack's display name.
		lines.add(Component.m_237113_(String.valueOf(ForgeRegistries.ITEMS.getKey(item))));
		item.m_7373_(this, player == null ? null : player.m_9236_(), lines, flag);
		return lines;
	}
	public CompoundTag m_41739_(CompoundTag tag) {
		tag.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(item)));
		// Count is stored as an int here; the game stores it as a byte.
		tag.m_128405_("Count", count);
		return tag;
	}
	public static ItemStack m_41712_(CompoundTag tag) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(tag.m_128461_("id")));
		return item == null ? f_41583_ : new ItemStack(item, tag.m_128451_("Count"));
	}
	public String toString() { return count + " " + ForgeRegistries.ITEMS.getKey(item); }
}
