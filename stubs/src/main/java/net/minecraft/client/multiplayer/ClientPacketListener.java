// Stand-in.
package net.minecraft.client.multiplayer;

import java.util.*;
import net.minecraft.client.*;

public class ClientPacketListener {
	/**
	 * Knows only Minecraft's serverPlayer; other ids give null.
	 */
	public PlayerInfo m_104949_(UUID id) {
		Minecraft mc = Minecraft.m_91087_();
		return mc.serverPlayer != null && mc.serverPlayer.m_36316_().getId().equals(id) ? new PlayerInfo(mc.serverPlayer.f_8941_.m_9290_()) : null;
	}
}
