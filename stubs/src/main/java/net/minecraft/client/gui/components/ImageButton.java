// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class ImageButton extends Button {
	protected final ResourceLocation f_94223_;
	protected final int f_94224_, f_94225_, f_94226_, f_94227_, f_94228_;
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int texWidth, int texHeight, Button.OnPress onPress) {
		super(x, y, width, height, Component.m_237113_(""), onPress);
		f_94223_ = texture;
		f_94224_ = xTexStart;
		f_94225_ = yTexStart;
		f_94226_ = yDiffTex;
		f_94227_ = texWidth;
		f_94228_ = texHeight;
	}
	public void m_87963_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		int v = f_94225_ + (!f_93623_ ? f_94226_ * 2 : f_93622_ ? f_94226_ : 0);
		graphics.m_280163_(f_94223_, m_252754_(), m_252907_(), f_94224_, v, f_93618_, f_93619_, f_94227_, f_94228_);
	}
}
