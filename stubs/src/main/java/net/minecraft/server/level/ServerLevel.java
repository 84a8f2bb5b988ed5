// Stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.*;

public class ServerLevel extends Level implements WorldGenLevel {
	private final DimensionDataStorage storage = new DimensionDataStorage();
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) { super(dimension, false, server, new HashMap<>(), new HashMap<>()); }
	public ServerLevel m_6018_() { return this; }
	public DimensionDataStorage m_8895_() { return storage; }
}
