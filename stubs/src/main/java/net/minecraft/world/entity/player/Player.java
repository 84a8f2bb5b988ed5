// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import com.mojang.authlib.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	private final GameProfile profile;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	public final List<String> messages = new ArrayList<>();
	public Player(Level level, GameProfile profile) {
		super(null, level);
		this.profile = profile;
		m_6034_(0.5, 64, 0.5);
	}
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public GameProfile m_36316_() { return profile; }
	/**
	 * Only records the text in messages; the real player sends it to the client.
	 */
	public void m_5661_(Component message, boolean actionBar) { messages.add(message.getString()); }
	public void m_6915_() { f_36096_ = f_36095_; }
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(0, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}
}
