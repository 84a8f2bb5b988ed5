/*
 * On the client, at setup, ties each of the four menu types from JjsmodModMenus to the screen
 * class that draws it, so opening one of those menus shows its matching screen.
 */
package net.mcreator.breakingbad.init;

import net.mcreator.breakingbad.client.gui.AdvancedCraftingTableGUIScreen;
import net.mcreator.breakingbad.client.gui.AtmoGUIScreen;
import net.mcreator.breakingbad.client.gui.CoolingChamberGUIScreen;
import net.mcreator.breakingbad.client.gui.HeisenburgBookP1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, which has no screen
 * classes to load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JjsmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may run off the main thread, so the bindings are queued to run on it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(JjsmodModMenus.COOLING_CHAMBER_GUI.get(), CoolingChamberGUIScreen::new);
			MenuScreens.m_96206_(JjsmodModMenus.ADVANCED_CRAFTING_TABLE_GUI.get(), AdvancedCraftingTableGUIScreen::new);
			MenuScreens.m_96206_(JjsmodModMenus.HEISENBURG_BOOK_P_1.get(), HeisenburgBookP1Screen::new);
			MenuScreens.m_96206_(JjsmodModMenus.ATMO_GUI.get(), AtmoGUIScreen::new);
		});
	}
}
