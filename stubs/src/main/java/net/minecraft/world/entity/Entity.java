// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;

public abstract class Entity implements ICapabilityProvider {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x, y, z;
	private final Collection<ICapabilityProvider> caps;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		caps = event.caps.values();
	}
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		for (ICapabilityProvider p : caps) {
			LazyOptional<T> o = p.getCapability(cap, side);
			if (o.orElse(null) != null)
				return o;
		}
		return LazyOptional.empty();
	}
	public void tick() {
	}
	public Level m_9236_() { return f_19853_; }
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public BlockPos m_20183_() { return new BlockPos(x, y, z); }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public double m_20238_(Vec3 v) { return m_20182_().m_82557_(v); }
	public AABB m_20191_() {
		float w = type == null ? 0.6f : type.width / 2;
		return new AABB(x - w, y, z - w, x + w, y + (type == null ? 1.8f : type.height), z + w);
	}
	/**
	 * Rotations here are always zero, whereas the real entity returns its stored angles.
	 */
	public float m_146909_() { return 0; }
	public float m_146908_() { return 0; }
	public Vec2 m_20155_() { return new Vec2(0, 0); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public MinecraftServer m_20194_() { return f_19853_.m_7654_(); }
	/**
	 * Gives the type id, or "Player" when there is no type, rather than the custom or translated
	 * name the real method uses.
	 */
	public Component m_7755_() { return Component.m_237113_(type == null ? "Player" : type.id); }
	public Component m_5446_() { return m_7755_(); }
	public Packet<?> m_5654_() { return null; }
}
