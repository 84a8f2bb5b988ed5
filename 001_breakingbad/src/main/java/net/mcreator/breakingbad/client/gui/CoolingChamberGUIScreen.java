/*
 * Client screen for the cooling chamber menu: it takes the world and coordinates from the menu.
 * Each time the background is drawn, it asks CoolingFridgeStateProcedure.execute about the block
 * at those coordinates. The off indicator is always drawn, and when the procedure returns true the
 * on indicator is drawn over it at the same spot. The battery and UV-light icons and the two
 * labels do not depend on that result, and the screen adds no widgets.
 */
package net.mcreator.breakingbad.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.breakingbad.procedures.CoolingFridgeStateProcedure;
import net.mcreator.breakingbad.world.inventory.CoolingChamberGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CoolingChamberGUIScreen extends AbstractContainerScreen<CoolingChamberGUIMenu> {
	private final static HashMap<String, Object> guistate = CoolingChamberGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public CoolingChamberGUIScreen(CoolingChamberGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 by 166 is passed to m_280163_ as both the region and the texture size, so the
		// background is drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("jjsmod:textures/screens/cooling_chamber_gui.png");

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
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The off image is drawn first so that the on image, which has the same position and size,
		// can fully cover it when the check passes.
		guiGraphics.m_280163_(new ResourceLocation("jjsmod:textures/screens/screen_off.png"), this.f_97735_ + 42, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		// This check runs on every background draw, so the indicator follows the block's state
		// while the screen is open. The coordinates come from the menu at construction, so it
		// always checks the block the menu was opened for.
		if (CoolingFridgeStateProcedure.execute(world, x, y, z)) {
			guiGraphics.m_280163_(new ResourceLocation("jjsmod:textures/screens/screen_on.png"), this.f_97735_ + 42, this.f_97736_ + 14, 0, 0, 16, 16, 16, 16);
		}

		guiGraphics.m_280163_(new ResourceLocation("jjsmod:textures/screens/screen_arrowl.png"), this.f_97735_ + 53, this.f_97736_ + 49, 0, 0, 16, 16, 16,
				16);

		// Three 8-pixel batteries at y offsets 14, 32 and 50, and three 9-pixel UV lights at 13,
		// 31 and 49, form rows 18 pixels apart. They are drawn whatever the chamber state.
		guiGraphics.m_280163_(new ResourceLocation("jjsmod:textures/screens/screen_battery.png"), this.f_97735_ + 154, this.f_97736_ + 14, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("jjsmod:textures/screens/screen_battery.png"), this.f_97735_ + 154, this.f_97736_ + 32, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("jjsmod:textures/screens/screen_battery.png"), this.f_97735_ + 154, this.f_97736_ + 50, 0, 0, 8, 8, 8, 8);

		guiGraphics.m_280163_(new ResourceLocation("jjsmod:textures/screens/screen_uvlight.png"), this.f_97735_ + 136, this.f_97736_ + 13, 0, 0, 9, 9, 9, 9);

		guiGraphics.m_280163_(new ResourceLocation("jjsmod:textures/screens/screen_uvlight.png"), this.f_97735_ + 136, this.f_97736_ + 31, 0, 0, 9, 9, 9, 9);

		guiGraphics.m_280163_(new ResourceLocation("jjsmod:textures/screens/screen_uvlight.png"), this.f_97735_ + 136, this.f_97736_ + 49, 0, 0, 9, 9, 9, 9);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed by returning true; other keys fall through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jjsmod.cooling_chamber_gui.label_cooling_chamber"), 5, 5, -12829636, false);
		// Label positions are relative to the panel, so the status label at 5,17 sits left of the
		// indicator drawn at 42,14.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jjsmod.cooling_chamber_gui.label_status"), 5, 17, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
