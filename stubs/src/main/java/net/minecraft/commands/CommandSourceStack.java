// Stand-in.
package net.minecraft.commands;

import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;

public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 worldPosition;
	private final ServerLevel level;
	public final int permissionLevel;
	private final Entity entity;

	public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this.source = source;
		this.worldPosition = worldPosition;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.entity = entity;
	}

	public boolean m_6761_(int level) {
		return permissionLevel >= level;
	}

	public ServerLevel m_81372_() {
		return level;
	}

	public Vec3 m_81371_() {
		return worldPosition;
	}

	public Entity m_81373_() {
		return entity;
	}

	public void m_81352_(Component message) {
		if (source.m_7028_())
			source.m_213846_(message);
	}
}
