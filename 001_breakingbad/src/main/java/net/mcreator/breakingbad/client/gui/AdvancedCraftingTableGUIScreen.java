/*
 * Client screen for the advanced crafting table menu: it copies the world and block coordinates
 * from the menu, then draws a background texture, an arrow overlay, two labels and one craft
 * button. Pressing the button sends an AdvancedCraftingTableGUIButtonMessage with id 0 and the
 * coordinates to the server. It also runs handleButtonAction on this client with the same
 * arguments. The button is stored in the menu's static guistate map.
 */
package net.mcreator.breakingbad.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.breakingbad.JjsmodMod;
import net.mcreator.breakingbad.network.AdvancedCraftingTableGUIButtonMessage;
import net.mcreator.breakingbad.world.inventory.AdvancedCraftingTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AdvancedCraftingTableGUIScreen extends AbstractContainerScreen<AdvancedCraftingTableGUIMenu> {
	/**
	 * This is the same map object as the menu's static field, so entries put here are shared with
	 * the menu and with every instance of this screen.
	 */
	private final static HashMap<String, Object> guistate = AdvancedCraftingTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_craft;

	public AdvancedCraftingTableGUIScreen(AdvancedCraftingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes 187 and 217 as both the drawn region and the texture size, so the whole
		// background image is drawn unscaled.
		this.f_97726_ = 187;
		this.f_97727_ = 217;
	}

	private static final ResourceLocation texture = new ResourceLocation("jjsmod:textures/screens/advanced_crafting_table_gui.png");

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

		guiGraphics.m_280163_(new ResourceLocation("jjsmod:textures/screens/screen_arrowl.png"), this.f_97735_ + 113, this.f_97736_ + 57, 0, 0, 16, 16, 16,
				16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here by returning true, so super never sees it; every other key
		// goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jjsmod.advanced_crafting_table_gui.label_advanced_crafting_table"), 32, 5, -12829636,
				false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.jjsmod.advanced_crafting_table_gui.label_check_chem_book_4_recipies"), 8, 202,
				-12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_craft = Button.m_253074_(Component.m_237115_("gui.jjsmod.advanced_crafting_table_gui.button_craft"), e -> {
			// The same action runs on both sides: the server gets the message, and this client
			// handles button id 0 for the same x, y, z straight away.
			JjsmodMod.PACKET_HANDLER.sendToServer(new AdvancedCraftingTableGUIButtonMessage(0, x, y, z));
			AdvancedCraftingTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 122, this.f_97736_ + 99, 51, 20).m_253136_();
		// m_7856_ creates a new button each time it runs, so this put replaces the previous entry
		// under the same key.
		guistate.put("button:button_craft", button_craft);
		this.m_142416_(button_craft);
	}
}
