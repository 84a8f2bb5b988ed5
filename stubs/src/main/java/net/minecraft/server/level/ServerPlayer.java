// Stand-in.
package net.minecraft.server.level;

import com.mojang.authlib.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) { super(level, profile); }
	/**
	 * Always returns true, unlike the real method, which gives false when the mode is unchanged.
	 */
	public boolean m_143403_(GameType mode) {
		f_8941_.mode = mode;
		m_150110_().f_35937_ = mode == GameType.CREATIVE;
		return true;
	}
}
