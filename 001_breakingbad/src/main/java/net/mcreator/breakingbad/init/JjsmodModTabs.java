/*
 * Registers four creative-menu tabs in the "jjsmod" namespace through one deferred register. Each
 * tab is built lazily from a supplier that sets a translated title, an icon stack and a display
 * callback listing its entries. The entries are read from JjsmodModItems and JjsmodModBlocks
 * registry objects, so those objects must already be registered before any tab is built or its
 * contents are filled. The order of the accept calls inside each callback is the order in which
 * entries appear in that tab. REGISTRY has no effect until it is registered with an event bus.
 */
package net.mcreator.breakingbad.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class JjsmodModTabs {
	/**
	 * The namespace string becomes the prefix of every tab id below, for example "weed_syndicate"
	 * becomes jjsmod:weed_syndicate. It must match the namespace used by the title translation
	 * keys.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jjsmod");
	/**
	 * The icon is given as a supplier, so WEED.get() runs only when the tab needs its icon, not
	 * while this class loads. withSearchBar adds a search field to this tab.
	 */
	public static final RegistryObject<CreativeModeTab> WEED_SYNDICATE = REGISTRY.register("weed_syndicate", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jjsmod.weed_syndicate")).m_257737_(() -> new ItemStack(JjsmodModItems.WEED.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(JjsmodModItems.PACKET_OF_WEED_SEEDS.get());
		tabData.m_246326_(JjsmodModItems.WEED.get());
		// The tab accepts items only, so a block entry is added through its item form.
		tabData.m_246326_(JjsmodModBlocks.EMPTY_DRIER.get().m_5456_());
		tabData.m_246326_(JjsmodModItems.DRIED_WEED.get());
		tabData.m_246326_(JjsmodModItems.CRUSHED_WEED.get());
		tabData.m_246326_(JjsmodModItems.JOINT.get());
	}).withSearchBar().m_257652_());
	/**
	 * The icon is the meth tray item. This is the largest tab, which is why it also gets a search
	 * bar.
	 */
	public static final RegistryObject<CreativeModeTab> BREAKING_BAD = REGISTRY.register("breaking_bad", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jjsmod.breaking_bad")).m_257737_(() -> new ItemStack(JjsmodModItems.METH_TRAY.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(JjsmodModItems.HEISENBURGS_CHEMISTRY_BOOK.get());
		tabData.m_246326_(JjsmodModBlocks.ADVANCED_CRAFTING_TABLE.get().m_5456_());
		tabData.m_246326_(JjsmodModBlocks.GENERATOR.get().m_5456_());
		tabData.m_246326_(JjsmodModItems.EMPTY_CANISTER.get());
		tabData.m_246326_(JjsmodModItems.METH_CANISTER.get());
		tabData.m_246326_(JjsmodModItems.HYDROGEN_CANISTER.get());
		tabData.m_246326_(JjsmodModItems.HYDROCHLORIC_ACID.get());
		tabData.m_246326_(JjsmodModItems.PLASTIC_BAG.get());
		tabData.m_246326_(JjsmodModItems.MATH_BAGGY.get());
		tabData.m_246326_(JjsmodModItems.EMPTY_TRAY.get());
		tabData.m_246326_(JjsmodModItems.METH_TRAY.get());
		tabData.m_246326_(JjsmodModItems.HARDENED_METH.get());
		tabData.m_246326_(JjsmodModItems.CRUSHED_METH.get());
		tabData.m_246326_(JjsmodModItems.METH_NEEDLE.get());
		tabData.m_246326_(JjsmodModItems.ETHYLENE.get());
		tabData.m_246326_(JjsmodModItems.BATTERY.get());
		tabData.m_246326_(JjsmodModItems.UV_LIGHT.get());
		tabData.m_246326_(JjsmodModItems.COOLING_UNIT.get());
		tabData.m_246326_(JjsmodModItems.CHARGED_REDSTONE.get());
		tabData.m_246326_(JjsmodModItems.PSEUDOEPHEDRINE_POWDER.get());
		tabData.m_246326_(JjsmodModItems.PSEUDOEPHEDRINE_BOTTLE.get());
		tabData.m_246326_(JjsmodModItems.CHLORINE.get());
		tabData.m_246326_(JjsmodModItems.SALT.get());
		tabData.m_246326_(JjsmodModItems.POLYETHYLENE_BAR.get());
		tabData.m_246326_(JjsmodModItems.COLD_MEDICINE.get());
		tabData.m_246326_(JjsmodModItems.STONE_COG.get());
		tabData.m_246326_(JjsmodModItems.CHARGED_REDSTONE_HAMMER.get());
		tabData.m_246326_(JjsmodModItems.SOLID_IRON_INGOT.get());
		tabData.m_246326_(JjsmodModItems.SHELVING.get());
		tabData.m_246326_(JjsmodModItems.UNREFINED_OIL.get());
		tabData.m_246326_(JjsmodModBlocks.COOLING_CHAMBER.get().m_5456_());
		tabData.m_246326_(JjsmodModItems.REINFORCED_IRON_INGOT.get());
		tabData.m_246326_(JjsmodModItems.ALUMINUM.get());
		tabData.m_246326_(JjsmodModItems.HAZMAT_SUIT_HELMET.get());
		tabData.m_246326_(JjsmodModItems.HAZMAT_SUIT_CHESTPLATE.get());
		tabData.m_246326_(JjsmodModItems.HAZMAT_SUIT_LEGGINGS.get());
		tabData.m_246326_(JjsmodModItems.HAZMAT_SUIT_BOOTS.get());
		tabData.m_246326_(JjsmodModItems.CLOWN_NOSE_HELMET.get());
		tabData.m_246326_(JjsmodModItems.EXAMPLE_DIE.get());
		tabData.m_246326_(JjsmodModBlocks.ATMOSPHERIC_CONDENSER.get().m_5456_());
		tabData.m_246326_(JjsmodModItems.FABRIC.get());
		tabData.m_246326_(JjsmodModBlocks.POISONBLOCK.get().m_5456_());
	}).withSearchBar().m_257652_());
	/**
	 * The icon is a vanilla block, not a mod item. This tab and CASH are built without
	 * withSearchBar.
	 */
	public static final RegistryObject<CreativeModeTab> J_JS_EXPLOSIVES_CT = REGISTRY.register("j_js_explosives_ct", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jjsmod.j_js_explosives_ct")).m_257737_(() -> new ItemStack(Blocks.f_50077_)).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(JjsmodModItems.DETONATOR.get());
		tabData.m_246326_(JjsmodModBlocks.CRATER_MAKER.get().m_5456_());
		tabData.m_246326_(JjsmodModItems.UNSTABLE_STRAPS_CHESTPLATE.get());
	}).m_257652_());
	/**
	 * Entries follow the call order, not their value.
	 */
	public static final RegistryObject<CreativeModeTab> CASH = REGISTRY.register("cash", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jjsmod.cash")).m_257737_(() -> new ItemStack(JjsmodModItems.CASH_10K.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(JjsmodModItems.CASH_10K.get());
		tabData.m_246326_(JjsmodModItems.CASH_25K.get());
		tabData.m_246326_(JjsmodModItems.CASH_50K.get());
		tabData.m_246326_(JjsmodModItems.CASH_100K.get());
		// CASH_5_K is listed last, after CASH_100K, even though it holds the lowest value.
		tabData.m_246326_(JjsmodModItems.CASH_5_K.get());
	}).m_257652_());
}
