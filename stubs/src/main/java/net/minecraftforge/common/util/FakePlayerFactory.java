// Stand-in.
package net.minecraftforge.common.util;

import java.util.*;
import com.mojang.authlib.*;
import net.minecraft.server.level.*;

public class FakePlayerFactory {
	/**
	 * Builds a new player on each call; Forge caches one per level.
	 */
	public static FakePlayer getMinecraft(ServerLevel level) { return new FakePlayer(level, new GameProfile(UUID.fromString("41c82c87-7afb-4024-ba57-13d2c99cae77"))); }
}
