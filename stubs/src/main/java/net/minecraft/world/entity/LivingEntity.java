// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private float health;
	public DamageSource lastDamageSource;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = DefaultAttributes.m_22297_(type);
		health = m_21233_();
	}
	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	public boolean m_21224_() { return health <= 0; }
	/**
	 * Takes the amount straight off health with no armor, invulnerability time or events, unlike
	 * the real method.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_21224_())
			return false;
		lastDamageSource = source;
		health = Math.max(0, health - amount);
		return true;
	}
	/**
	 * Replaces any instance of the same effect outright; the real method merges them and can
	 * refuse the effect.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		effects.put(instance.m_19544_(), instance);
		return true;
	}
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
	public boolean m_21195_(MobEffect effect) { return effects.remove(effect) != null; }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack); }
	public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); }
	public ItemStack m_5584_(Level level, ItemStack stack) {
		if (!(this instanceof net.minecraft.world.entity.player.Player p && p.m_150110_().f_35937_))
			stack.m_41774_(1);
		return stack;
	}
	public void m_6672_(InteractionHand hand) {
		f_20935_ = m_21120_(hand);
		f_20936_ = f_20935_.m_41779_();
	}
	public void m_5810_() {
		if (!f_20935_.m_41619_())
			f_20935_.m_41674_(m_9236_(), this, f_20936_);
		f_20935_ = ItemStack.f_41583_;
	}
	public void tick() {
		for (MobEffectInstance e : List.copyOf(effects.values()))
			if (!e.tick(this))
				effects.remove(e.m_19544_());
		if (!f_20935_.m_41619_() && --f_20936_ == 0) {
			ItemStack result = f_20935_.m_41671_(m_9236_(), this);
			if (m_21205_() == f_20935_)
				m_21008_(InteractionHand.MAIN_HAND, result);
			f_20935_ = ItemStack.f_41583_;
		}
	}
}
