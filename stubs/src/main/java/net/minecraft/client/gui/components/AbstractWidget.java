// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;

public abstract class AbstractWidget implements Renderable {
	protected int f_93618_, f_93619_;
	private final int f_93620_, f_93621_;
	private final Component message;
	protected boolean f_93622_;
	public boolean f_93623_ = true, f_93624_ = true;
	public AbstractWidget(int x, int y, int width, int height, Component message) {
		f_93620_ = x;
		f_93621_ = y;
		f_93618_ = width;
		f_93619_ = height;
		this.message = message;
	}
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) {
		if (!f_93624_)
			return;
		f_93622_ = mouseX >= f_93620_ && mouseY >= f_93621_ && mouseX < f_93620_ + f_93618_ && mouseY < f_93621_ + f_93619_;
		m_87963_(graphics, mouseX, mouseY, partialTick);
	}
	protected abstract void m_87963_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick);
	public int m_252754_() { return f_93620_; }
	public int m_252907_() { return f_93621_; }
	public Component m_6035_() { return message; }
}
