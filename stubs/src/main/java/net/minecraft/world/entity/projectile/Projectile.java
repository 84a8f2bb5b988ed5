// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	private Entity owner;
	public Vec3 motion = new Vec3(0, 0, 0);
	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public Entity m_37282_() { return owner; }
	public void m_5602_(Entity owner) { this.owner = owner; }
	public void m_37251_(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		double f = Math.PI / 180;
		double x = -Math.sin(yRot * f) * Math.cos(xRot * f), y = -Math.sin((xRot + zOffset) * f), z = Math.cos(yRot * f) * Math.cos(xRot * f);
		motion = new Vec3(x * velocity, y * velocity, z * velocity);
	}
}
