// Stand-in.
package net.minecraft.client;

import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.server.level.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public ServerPlayer serverPlayer;
	public EntityModelSet entityModels;
	public EntityRenderDispatcher renderers;
	private final ClientPacketListener connection = new ClientPacketListener();
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * Always initialises the screen at a fixed 427 by 240, unlike the game, which uses the
	 * window's scaled size.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
	public EntityModelSet m_167973_() { return entityModels; }
	public EntityRenderDispatcher m_91290_() { return renderers; }
	public ClientPacketListener m_91403_() { return connection; }
}
