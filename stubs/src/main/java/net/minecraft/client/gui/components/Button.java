// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class Button extends AbstractWidget {
	protected final OnPress f_93717_;
	protected Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		super(x, y, width, height, message);
		f_93717_ = onPress;
	}
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(message, onPress); }
	public void m_5691_() { f_93717_.m_93750_(this); }
	protected void m_87963_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { graphics.m_280653_(Minecraft.m_91087_().f_91062_, m_6035_(), m_252754_() + f_93618_ / 2, m_252907_() + (f_93619_ - 8) / 2, f_93623_ ? 0xFFFFFF : 0xA0A0A0); }
	public interface OnPress {
		void m_93750_(Button button);
	}
	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		private int x, y, width = 150, height = 20;
		public Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}
		public Builder m_252987_(int x, int y, int width, int height) {
			this.x = x;
			this.y = y;
			this.width = width;
			this.height = height;
			return this;
		}
		public Button m_253136_() { return new Button(x, y, width, height, message, onPress); }
	}
}
