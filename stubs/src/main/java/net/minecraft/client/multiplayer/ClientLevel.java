// Stand-in.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.*;

public class ClientLevel extends Level {
	public ClientLevel(Level server) { super(server.m_46472_(), true, null, server.blocks, server.blockEntities); }
}
