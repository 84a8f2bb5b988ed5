/*
 * Registers four menu types under jjsmod, each built by Forge's factory from a menu class's
 * constructor. JjsmodModScreens binds each of these handles to a screen.
 */
package net.mcreator.breakingbad.init;

import net.mcreator.breakingbad.world.inventory.AdvancedCraftingTableGUIMenu;
import net.mcreator.breakingbad.world.inventory.AtmoGUIMenu;
import net.mcreator.breakingbad.world.inventory.CoolingChamberGUIMenu;
import net.mcreator.breakingbad.world.inventory.HeisenburgBookP1Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JjsmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "jjsmod");
	/**
	 * IForgeMenuType.create expects a factory that takes a window id, the player inventory and an
	 * extra data buffer, so each menu's constructor must accept that signature. The buffer carries
	 * whatever the server wrote when it opened the menu.
	 */
	public static final RegistryObject<MenuType<CoolingChamberGUIMenu>> COOLING_CHAMBER_GUI = REGISTRY.register("cooling_chamber_gui",
			() -> IForgeMenuType.create(CoolingChamberGUIMenu::new));
	public static final RegistryObject<MenuType<AdvancedCraftingTableGUIMenu>> ADVANCED_CRAFTING_TABLE_GUI = REGISTRY.register("advanced_crafting_table_gui",
			() -> IForgeMenuType.create(AdvancedCraftingTableGUIMenu::new));
	public static final RegistryObject<MenuType<HeisenburgBookP1Menu>> HEISENBURG_BOOK_P_1 = REGISTRY.register("heisenburg_book_p_1",
			() -> IForgeMenuType.create(HeisenburgBookP1Menu::new));
	public static final RegistryObject<MenuType<AtmoGUIMenu>> ATMO_GUI = REGISTRY.register("atmo_gui", () -> IForgeMenuType.create(AtmoGUIMenu::new));
}
