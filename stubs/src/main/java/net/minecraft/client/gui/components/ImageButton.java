// Stand-in.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.*;
import net.minecraft.resources.*;

public class ImageButton extends Button {
	private final ResourceLocation texture;
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int texWidth, int texHeight, Button.OnPress onPress) {
		super(null, onPress);
		this.texture = texture;
	}
	/**
	 * Records only the texture; position, size and texture offsets are ignored.
	 */
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { graphics.textures.add(texture); }
}
