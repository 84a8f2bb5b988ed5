package net.mcreator.breakingbad;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.breakingbad.client.gui.*;
import net.mcreator.breakingbad.client.model.Modelvest;
import net.mcreator.breakingbad.init.*;
import net.mcreator.breakingbad.network.JjsmodModVariables;
import net.mcreator.breakingbad.procedures.*;
import net.mcreator.breakingbad.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.loading.Host;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class JjsmodJobsTest {
	@BeforeAll
	static void load() throws Exception {
		Host.get();
	}

	static Host host() throws Exception {
		return Host.get();
	}

	static ServerLevel level() throws Exception {
		return host().server.m_129783_();
	}

	static ServerPlayer holding(Item item, int count, double x) throws Exception {
		ServerPlayer player = host().join();
		player.m_6034_(x, 64, 0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return player;
	}

	static void use(ServerPlayer player) {
		player.f_8941_.m_6261_(player, player.m_9236_(), player.m_21205_(), InteractionHand.MAIN_HAND);
	}

	static AbstractContainerScreen<?> useBlock(Block block, int x) throws Exception {
		BlockPos pos = new BlockPos(x, 64, 20);
		level().m_7731_(pos, block.m_49966_(), 3);
		ServerPlayer player = host().join();
		player.f_8941_.m_7179_(player, level(), ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x, 64, 20), Direction.UP, pos, false));
		return (AbstractContainerScreen<?>) Minecraft.m_91087_().f_91080_;
	}

	static GuiGraphics render(Screen screen) {
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics;
	}

	static void closesOnEscape(Screen screen) {
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	static String names(List<ItemStack> items) {
		return String.join(" ", items.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList());
	}

	static double jointsSmoked(Entity entity) {
		return entity.getCapability(JjsmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).JointsSmoked;
	}

	static String damageType(LivingEntity entity) {
		return entity.lastDamageSource == null ? null : entity.lastDamageSource.typeId().toString();
	}

	@Test
	void j1LoadRegistersContentScreensAndTabs() throws Exception {
		host();
		List<Integer> counts = new ArrayList<>();
		for (ForgeRegistry<?> r : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.MENU_TYPES))
			counts.add((int) r.getKeys().stream().filter(k -> k.m_135827_().equals("jjsmod")).count());
		assertEquals(List.of(13, 18, 15, 67, 4, 4), counts);
		Map<MenuType<?>, Class<?>> screens = Map.of(JjsmodModMenus.ADVANCED_CRAFTING_TABLE_GUI.get(), AdvancedCraftingTableGUIScreen.class, JjsmodModMenus.COOLING_CHAMBER_GUI.get(),
				CoolingChamberGUIScreen.class, JjsmodModMenus.HEISENBURG_BOOK_P_1.get(), HeisenburgBookP1Screen.class, JjsmodModMenus.ATMO_GUI.get(), AtmoGUIScreen.class);
		Minecraft mc = Minecraft.m_91087_();
		for (var screen : screens.entrySet()) {
			mc.f_91074_.f_36096_ = screen.getKey().create(1, mc.f_91074_.m_150109_(), new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(BlockPos.m_274561_(0, 0, 0)));
			MenuScreens.m_96201_(screen.getKey(), mc, 1, null);
			assertSame(screen.getValue(), mc.f_91080_.getClass());
		}
		assertEquals("packet_of_weed_seeds weed empty_drier dried_weed crushed_weed joint", names(JjsmodModTabs.WEED_SYNDICATE.get().displayItems()));
		assertEquals("heisenburgs_chemistry_book advanced_crafting_table generator empty_canister meth_canister hydrogen_canister hydrochloric_acid plastic_bag math_baggy"
				+ " empty_tray meth_tray hardened_meth crushed_meth meth_needle ethylene battery uv_light cooling_unit charged_redstone pseudoephedrine_powder"
				+ " pseudoephedrine_bottle chlorine salt polyethylene_bar cold_medicine stone_cog charged_redstone_hammer solid_iron_ingot shelving unrefined_oil"
				+ " cooling_chamber reinforced_iron_ingot aluminum hazmat_suit_helmet hazmat_suit_chestplate hazmat_suit_leggings hazmat_suit_boots clown_nose_helmet"
				+ " example_die atmospheric_condenser fabric poisonblock", names(JjsmodModTabs.BREAKING_BAD.get().displayItems()));
		assertEquals("detonator crater_maker unstable_straps_chestplate", names(JjsmodModTabs.J_JS_EXPLOSIVES_CT.get().displayItems()));
		assertEquals("cash_10k cash_25k cash_50k cash_100k cash_5_k", names(JjsmodModTabs.CASH.get().displayItems()));
	}

	@Test
	void j2CraterMakerAndChargedRedstoneHammer() throws Exception {
		ItemStack crater = new ItemStack(JjsmodModItems.CRATER_MAKER.get());
		List<net.minecraft.network.chat.Component> tooltip = crater.m_41651_(host().join(), () -> false);
		assertEquals("Currently no way to light this only used in crafting", tooltip.get(tooltip.size() - 1).getString());
		assertEquals(15, JjsmodModBlocks.CRATER_MAKER.get().m_49966_().m_60739_(level(), BlockPos.m_274561_(0, 0, 0)));
		Item hammer = JjsmodModItems.CHARGED_REDSTONE_HAMMER.get();
		ItemStack used = new ItemStack(hammer);
		ItemStack remainder = hammer.getCraftingRemainingItem(used);
		assertTrue(hammer.m_41470_());
		assertNotSame(used, remainder);
		assertSame(hammer, remainder.m_41720_());
	}

	@Test
	void j3AdvancedCraftingTableCraftsMethOnce() throws Exception {
		AbstractContainerScreen<?> screen = useBlock(JjsmodModBlocks.ADVANCED_CRAFTING_TABLE.get(), 100);
		AdvancedCraftingTableGUIMenu menu = (AdvancedCraftingTableGUIMenu) screen.m_6262_();
		assertEquals(List.of(100, 64, 20), List.of(menu.x, menu.y, menu.z));
		Container table = (Container) level().m_7702_(new BlockPos(100, 64, 20));
		List<Item> ingredients = List.of(JjsmodModItems.EMPTY_CANISTER.get(), JjsmodModItems.PSEUDOEPHEDRINE_POWDER.get(), JjsmodModItems.HYDROCHLORIC_ACID.get());
		for (int i = 0; i < 3; i++)
			table.m_6836_(i + 2, new ItemStack(ingredients.get(i), 2));
		((Button) AdvancedCraftingTableGUIMenu.guistate.get("button:button_craft")).m_5691_();
		assertEquals(List.of(1, 1, 1), List.of(table.m_8020_(2).m_41613_(), table.m_8020_(3).m_41613_(), table.m_8020_(4).m_41613_()));
		assertEquals("1 jjsmod:meth_canister", table.m_8020_(9).toString());
		menu.m_38853_(9).m_150659_(new ItemStack(JjsmodModItems.METH_CANISTER.get()));
		assertEquals(1, table.m_8020_(9).m_41613_());
		BlockEntity loaded = BlockEntity.m_155241_(new BlockPos(100, 64, 20), JjsmodModBlocks.ADVANCED_CRAFTING_TABLE.get().m_49966_(), ((BlockEntity) table).m_187480_());
		for (int i = 0; i < 10; i++)
			assertEquals(table.m_8020_(i).toString(), ((Container) loaded).m_8020_(i).toString());
		closesOnEscape(screen);
	}

	@Test
	void j3CraftNeedsExactlyTheThreeIngredients() throws Exception {
		Item[][] grids = { { JjsmodModItems.EMPTY_CANISTER.get(), JjsmodModItems.PSEUDOEPHEDRINE_POWDER.get(), JjsmodModItems.HYDROCHLORIC_ACID.get(), JjsmodModItems.SALT.get() },
				{ JjsmodModItems.EMPTY_CANISTER.get(), JjsmodModItems.PSEUDOEPHEDRINE_POWDER.get() } };
		for (Item[] grid : grids) {
			useBlock(JjsmodModBlocks.ADVANCED_CRAFTING_TABLE.get(), 110 + grid.length);
			Container table = (Container) level().m_7702_(new BlockPos(110 + grid.length, 64, 20));
			for (int i = 0; i < grid.length; i++)
				table.m_6836_(i, new ItemStack(grid[i]));
			((Button) AdvancedCraftingTableGUIMenu.guistate.get("button:button_craft")).m_5691_();
			for (int i = 0; i < grid.length; i++)
				assertEquals(1, table.m_8020_(i).m_41613_());
			assertTrue(table.m_8020_(9).m_41619_());
		}
	}

	@Test
	void j4CoolingChamberScreenTurnsOnWithAllSixParts() throws Exception {
		AbstractContainerScreen<?> screen = useBlock(JjsmodModBlocks.COOLING_CHAMBER.get(), 120);
		Map<Integer, Slot> slots = ((CoolingChamberGUIMenu) screen.m_6262_()).get();
		ResourceLocation on = new ResourceLocation("jjsmod:textures/screens/screen_on.png"), off = new ResourceLocation("jjsmod:textures/screens/screen_off.png");
		slots.get(0).m_150659_(new ItemStack(JjsmodModItems.BATTERY.get()));
		slots.get(3).m_150659_(new ItemStack(JjsmodModItems.UV_LIGHT.get()));
		assertTrue(slots.get(0).m_7993_().m_41619_() && slots.get(3).m_7993_().m_41619_());
		for (int i = 0; i < 6; i++) {
			GuiGraphics graphics = render(screen);
			assertTrue(graphics.textures.contains(off));
			assertFalse(graphics.textures.contains(on));
			slots.get(i).m_150659_(new ItemStack(i < 3 ? JjsmodModItems.UV_LIGHT.get() : JjsmodModItems.BATTERY.get()));
		}
		assertTrue(render(screen).textures.contains(on));
		closesOnEscape(screen);
	}

	@Test
	void j5ChemistryBookOpensItsFirstPage() throws Exception {
		use(holding(JjsmodModItems.HEISENBURGS_CHEMISTRY_BOOK.get(), 1, 0.5));
		Screen screen = Minecraft.m_91087_().f_91080_;
		assertInstanceOf(HeisenburgBookP1Screen.class, screen);
		assertEquals(5, render(screen).texts.stream().filter(t -> t.startsWith("gui.jjsmod.heisenburg_book_p_1.label_")).count());
		assertTrue(screen.f_169369_.stream().anyMatch(w -> w instanceof ImageButton));
		closesOnEscape(screen);
	}

	@Test
	void j6AtmosphericCondenserOpensItsScreen() throws Exception {
		AbstractContainerScreen<?> screen = useBlock(JjsmodModBlocks.ATMOSPHERIC_CONDENSER.get(), 130);
		assertInstanceOf(AtmoGUIScreen.class, screen);
		assertTrue(render(screen).texts.contains("gui.jjsmod.atmo_gui.label_atmospheric_condenser"));
		closesOnEscape(screen);
	}
}
