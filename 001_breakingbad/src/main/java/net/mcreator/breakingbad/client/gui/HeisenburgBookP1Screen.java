/*
 * Client screen for the first page of the book menu: it draws a 125 by 150 page texture, five
 * labels and one image button. Two button.png squares are drawn at panel offsets 97,23 and 97,50,
 * and craftingui.png is drawn on top of the second. The image button is placed at 97,23, over the
 * first square, and its press lambda has an empty body. The button is kept in the menu's static
 * guistate map.
 */
package net.mcreator.breakingbad.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.breakingbad.world.inventory.HeisenburgBookP1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HeisenburgBookP1Screen extends AbstractContainerScreen<HeisenburgBookP1Menu> {
	/**
	 * This is the menu's static map, so the button stored in m_7856_ is reachable through
	 * HeisenburgBookP1Menu.guistate.
	 */
	private final static HashMap<String, Object> guistate = HeisenburgBookP1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_screen_arrowl;

	public HeisenburgBookP1Screen(HeisenburgBookP1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 125;
		this.f_97727_ = 150;
	}

	private static final ResourceLocation texture = new ResourceLocation("jjsmod:textures/screens/heisenburg_book_p_1.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Region and texture size are both 125 by 150, so the page is drawn whole and unscaled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("jjsmod:textures/screens/button.png"), this.f_97735_ + 97, this.f_97736_ + 23, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("jjsmod:textures/screens/button.png"), this.f_97735_ + 97, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);

		// This image has the same position and size as the button.png drawn just before it, so
		// drawing order decides which one is seen.
		guiGraphics.m_280163_(new ResourceLocation("jjsmod:textures/screens/craftingui.png"), this.f_97735_ + 97, this.f_97736_ + 50, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 returns true here and is consumed; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jjsmod.heisenburg_book_p_1.label_heisenburgs_chemistry_book"), 7, 5, -12829636,
				false);
		// Drawn at y 137, near the bottom edge of the 150-pixel-tall page.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jjsmod.heisenburg_book_p_1.label_1"), 3, 137, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jjsmod.heisenburg_book_p_1.label_make_your_first_batch_of_meth"), 7, 23, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jjsmod.heisenburg_book_p_1.label_batch_of_meth"), 3, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jjsmod.heisenburg_book_p_1.label_recipies"), 7, 50, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Position 97,23 and size 16 by 16; the texture offset is 0,0, and the next 16 is the
		// vertical step to the hovered frame. The 16 by 32 atlas holds the two frames stacked.
		imagebutton_screen_arrowl = new ImageButton(this.f_97735_ + 97, this.f_97736_ + 23, 16, 16, 0, 0, 16,
				new ResourceLocation("jjsmod:textures/screens/atlas/imagebutton_screen_arrowl.png"), 16, 32, e -> {
				});
		// m_7856_ runs again whenever the screen is set up, and each run replaces the stored
		// button under this key.
		guistate.put("button:imagebutton_screen_arrowl", imagebutton_screen_arrowl);
		this.m_142416_(imagebutton_screen_arrowl);
	}
}
