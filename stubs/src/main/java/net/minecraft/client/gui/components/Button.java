// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public class Button extends AbstractWidget {
	protected final OnPress f_93717_;
	private final Component message;
	protected Button(Component message, OnPress onPress) {
		this.message = message;
		f_93717_ = onPress;
	}
	public static Builder m_253074_(Component message, OnPress onPress) { return new Builder(message, onPress); }
	public void m_5691_() { f_93717_.m_93750_(this); }
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { graphics.texts.add(message.getString()); }
	public interface OnPress {
		void m_93750_(Button button);
	}
	public static class Builder {
		private final Component message;
		private final OnPress onPress;
		public Builder(Component message, OnPress onPress) {
			this.message = message;
			this.onPress = onPress;
		}
		/**
		 * Position and size are ignored here, unlike the game's builder, which applies them to the
		 * button.
		 */
		public Builder m_252987_(int x, int y, int width, int height) { return this; }
		public Button m_253136_() { return new Button(message, onPress); }
	}
}
