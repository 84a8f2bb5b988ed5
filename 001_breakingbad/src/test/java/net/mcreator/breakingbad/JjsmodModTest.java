/*
 * Runs end-to-end checks of the jjsmod content against the host from Host.get(), covering
 * registries, screens, tabs, crafting, the joint, the detonator, the die, radiation and weed
 * drops. Static helpers set up each scene: holding() joins a player with an item, and use() and
 * useBlock() act with it or on a placed block. render() draws a screen into a new GuiGraphics,
 * whose recorded textures and texts the tests inspect.
 */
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
import net.minecraft.network.chat.Component;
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

class JjsmodModTest {
	/**
	 * Calls Host.get() once before any test body runs; every helper reaches it again through
	 * host().
	 */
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

	/**
	 * Only x varies, with y fixed at 64 and z at 0.5, so the detonator test can put its bomber at
	 * 200.5, far from players made at 0.5.
	 */
	static ServerPlayer holding(Item item, int count, double x) throws Exception {
		ServerPlayer player = host().join();
		player.m_6034_(x, 64, 0.5);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return player;
	}

	/**
	 * The off-hand joint check makes this same call by hand, with OFF_HAND and the off-hand stack.
	 */
	static void use(ServerPlayer player) {
		player.f_8941_.m_6261_(player, player.m_9236_(), player.m_21205_(), InteractionHand.MAIN_HAND);
	}

	/**
	 * Places the default state at (x, 64, 20), has a newly joined player act on it with an empty
	 * stack and an UP-face hit, and returns the client's screen. A screen of another type makes
	 * the cast throw, while null passes through.
	 */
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

	/**
	 * Key 256 must be reported as handled, and afterwards the client must show no screen at all.
	 */
	static void closesOnEscape(Screen screen) {
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	/**
	 * Joins the m_135815_ part of each item's registry key with single spaces, so the tab checks
	 * compare membership and order in one string.
	 */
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
	void loadRegistersContentScreensAndTabs() throws Exception {
		host();
		List<Integer> counts = new ArrayList<>();
		// Only keys in the jjsmod namespace count: 13 sounds, 18 blocks, 15 block entity types, 67
		// items, 4 effects and 4 menus, in the listed registry order.
		for (ForgeRegistry<?> r : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.MENU_TYPES))
			counts.add((int) r.getKeys().stream().filter(k -> k.m_135827_().equals("jjsmod")).count());
		assertEquals(List.of(13, 18, 15, 67, 4, 4), counts);
		Map<MenuType<?>, Class<?>> screens = Map.of(JjsmodModMenus.ADVANCED_CRAFTING_TABLE_GUI.get(), AdvancedCraftingTableGUIScreen.class, JjsmodModMenus.COOLING_CHAMBER_GUI.get(),
				CoolingChamberGUIScreen.class, JjsmodModMenus.HEISENBURG_BOOK_P_1.get(), HeisenburgBookP1Screen.class, JjsmodModMenus.ATMO_GUI.get(), AtmoGUIScreen.class);
		Minecraft mc = Minecraft.m_91087_();
		for (var screen : screens.entrySet()) {
			// Each pass stores a menu of that type, with id 1 and a buffer holding BlockPos (0, 0,
			// 0), in the client player's f_36096_. It then has MenuScreens open it and checks the
			// exact screen class.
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
	void craterMakerAndChargedRedstoneHammer() throws Exception {
		// The last tooltip line must be the crafting-only note, and the block must return 15 from
		// m_60739_. The hammer's crafting remainder must be a different stack holding the same
		// item.
		ItemStack crater = new ItemStack(JjsmodModItems.CRATER_MAKER.get());
		List<Component> tooltip = crater.m_41651_(host().join(), () -> false);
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
	void advancedCraftingTableCraftsMethOnce() throws Exception {
		AbstractContainerScreen<?> screen = useBlock(JjsmodModBlocks.ADVANCED_CRAFTING_TABLE.get(), 100);
		AdvancedCraftingTableGUIMenu menu = (AdvancedCraftingTableGUIMenu) screen.m_6262_();
		assertEquals(List.of(100, 64, 20), List.of(menu.x, menu.y, menu.z));
		Container table = (Container) level().m_7702_(new BlockPos(100, 64, 20));
		List<Item> ingredients = List.of(JjsmodModItems.EMPTY_CANISTER.get(), JjsmodModItems.PSEUDOEPHEDRINE_POWDER.get(), JjsmodModItems.HYDROCHLORIC_ACID.get());
		// Two of each ingredient go into slots 2, 3 and 4. One press must take exactly one from
		// each, leaving 1, 1, 1, and put one meth canister in slot 9.
		for (int i = 0; i < 3; i++)
			table.m_6836_(i + 2, new ItemStack(ingredients.get(i), 2));
		((Button) AdvancedCraftingTableGUIMenu.guistate.get("button:button_craft")).m_5691_();
		assertEquals(List.of(1, 1, 1), List.of(table.m_8020_(2).m_41613_(), table.m_8020_(3).m_41613_(), table.m_8020_(4).m_41613_()));
		assertEquals("1 jjsmod:meth_canister", table.m_8020_(9).toString());
		// Inserting another meth canister through menu slot 9 must leave the count at 1, so the
		// output slot does not take it.
		menu.m_38853_(9).m_150659_(new ItemStack(JjsmodModItems.METH_CANISTER.get()));
		assertEquals(1, table.m_8020_(9).m_41613_());
		// Rebuilds a block entity from the table's m_187480_() data and compares all ten slots, 0
		// to 9, as text, so a slot lost in saving or loading fails here.
		BlockEntity loaded = BlockEntity.m_155241_(new BlockPos(100, 64, 20), JjsmodModBlocks.ADVANCED_CRAFTING_TABLE.get().m_49966_(), ((BlockEntity) table).m_187480_());
		for (int i = 0; i < 10; i++)
			assertEquals(table.m_8020_(i).toString(), ((Container) loaded).m_8020_(i).toString());
		closesOnEscape(screen);
	}

	@Test
	void craftNeedsExactlyTheThreeIngredients() throws Exception {
		// Three near-miss grids, each filled from slot 0: the recipe plus salt in slot 3, the
		// recipe without acid, and the recipe with slots 3 to 8 empty and salt in slot 9.
		Item[][] grids = { { JjsmodModItems.EMPTY_CANISTER.get(), JjsmodModItems.PSEUDOEPHEDRINE_POWDER.get(), JjsmodModItems.HYDROCHLORIC_ACID.get(), JjsmodModItems.SALT.get() },
				{ JjsmodModItems.EMPTY_CANISTER.get(), JjsmodModItems.PSEUDOEPHEDRINE_POWDER.get() },
				{ JjsmodModItems.EMPTY_CANISTER.get(), JjsmodModItems.PSEUDOEPHEDRINE_POWDER.get(), JjsmodModItems.HYDROCHLORIC_ACID.get(), null, null, null, null, null, null, JjsmodModItems.SALT.get() } };
		for (Item[] grid : grids) {
			useBlock(JjsmodModBlocks.ADVANCED_CRAFTING_TABLE.get(), 110 + grid.length);
			Container table = (Container) level().m_7702_(new BlockPos(110 + grid.length, 64, 20));
			for (int i = 0; i < grid.length; i++)
				table.m_6836_(i, new ItemStack(grid[i]));
			((Button) AdvancedCraftingTableGUIMenu.guistate.get("button:button_craft")).m_5691_();
			// Nothing may be consumed: filled slots keep 1 and null ones stay at 0. Slot 9 must
			// stay empty, except in the 10-long grid, where it holds the salt.
			for (int i = 0; i < grid.length; i++)
				assertEquals(grid[i] == null ? 0 : 1, table.m_8020_(i).m_41613_());
			assertTrue(grid.length == 10 || table.m_8020_(9).m_41619_());
		}
	}

	@Test
	void coolingChamberScreenTurnsOnWithAllSixParts() throws Exception {
		AbstractContainerScreen<?> screen = useBlock(JjsmodModBlocks.COOLING_CHAMBER.get(), 120);
		Map<Integer, Slot> slots = ((CoolingChamberGUIMenu) screen.m_6262_()).get();
		ResourceLocation on = new ResourceLocation("jjsmod:textures/screens/screen_on.png"), off = new ResourceLocation("jjsmod:textures/screens/screen_off.png");
		// Both slots must stay empty, so slot 0 refuses a battery and slot 3 refuses a UV light.
		slots.get(0).m_150659_(new ItemStack(JjsmodModItems.BATTERY.get()));
		slots.get(3).m_150659_(new ItemStack(JjsmodModItems.UV_LIGHT.get()));
		assertTrue(slots.get(0).m_7993_().m_41619_() && slots.get(3).m_7993_().m_41619_());
		// Each render comes before slot i is filled, so the six off checks see 0 to 5 parts. UV
		// lights go in slots 0 to 2 and batteries in 3 to 5.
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
	void chemistryBookOpensItsFirstPage() throws Exception {
		use(holding(JjsmodModItems.HEISENBURGS_CHEMISTRY_BOOK.get(), 1, 0.5));
		Screen screen = Minecraft.m_91087_().f_91080_;
		assertInstanceOf(HeisenburgBookP1Screen.class, screen);
		// The first page must draw exactly five texts with the page-one label prefix and hold at
		// least one ImageButton among its f_169369_ entries.
		assertEquals(5, render(screen).texts.stream().filter(t -> t.startsWith("gui.jjsmod.heisenburg_book_p_1.label_")).count());
		assertTrue(screen.f_169369_.stream().anyMatch(w -> w instanceof ImageButton));
		closesOnEscape(screen);
	}

	@Test
	void atmosphericCondenserOpensItsScreen() throws Exception {
		AbstractContainerScreen<?> screen = useBlock(JjsmodModBlocks.ATMOSPHERIC_CONDENSER.get(), 130);
		assertInstanceOf(AtmoGUIScreen.class, screen);
		assertTrue(render(screen).texts.contains("gui.jjsmod.atmo_gui.label_atmospheric_condenser"));
		closesOnEscape(screen);
	}

	@Test
	void firstJointGetsThePlayerHigh() throws Exception {
		// One of three joints: JointsSmoked becomes 1 on both the server and client players, 2
		// joints remain, HIGH has m_19557_() of 900, and the last message is "1.0".
		ServerPlayer player = holding(JjsmodModItems.JOINT.get(), 3, 0.5);
		use(player);
		assertEquals(List.of(1.0, 1.0), List.of(jointsSmoked(player), jointsSmoked(Minecraft.m_91087_().f_91074_)));
		assertEquals(2, player.m_21205_().m_41613_());
		assertEquals(900, player.m_21124_(JjsmodModMobEffects.HIGH.get()).m_19557_());
		assertEquals("1.0", player.messages.get(player.messages.size() - 1));
		List<MobEffect> stage1 = List.of(MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19611_, MobEffects.f_19606_, MobEffects.f_19616_);
		// After 80 ticks all five stage-one effects are active. After 520 more, 600 in all, none
		// is, and a matching StopSound entry must be recorded.
		host().tick(80);
		assertTrue(stage1.stream().allMatch(player::m_21023_));
		host().tick(520);
		assertTrue(stage1.stream().noneMatch(player::m_21023_));
		assertTrue(host().server.m_129892_().stoppedSounds.contains(new net.minecraft.commands.Commands.StopSound(player, player, 4)));
	}

	@Test
	void jointRulesHighCreativeAndOverdose() throws Exception {
		ServerPlayer player = holding(JjsmodModItems.JOINT.get(), 3, 0.5);
		use(player);
		// A second use right away changes nothing: JointsSmoked stays 1 and the stack stays at 2,
		// while a creative player keeps all 3.
		use(player);
		assertEquals(List.of(1.0, 2), List.of(jointsSmoked(player), player.m_21205_().m_41613_()));
		ServerPlayer creative = holding(JjsmodModItems.JOINT.get(), 3, 0.5);
		creative.m_143403_(GameType.CREATIVE);
		use(creative);
		assertEquals(3, creative.m_21205_().m_41613_());
		ServerPlayer offHand = holding(JjsmodModItems.SALT.get(), 5, 0.5);
		// With salt in the main hand, using the off hand spends one joint and leaves the salt at
		// 5.
		offHand.m_21008_(InteractionHand.OFF_HAND, new ItemStack(JjsmodModItems.JOINT.get(), 3));
		offHand.f_8941_.m_6261_(offHand, offHand.m_9236_(), offHand.m_21120_(InteractionHand.OFF_HAND), InteractionHand.OFF_HAND);
		assertEquals(List.of(5, 2), List.of(offHand.m_21205_().m_41613_(), offHand.m_21120_(InteractionHand.OFF_HAND).m_41613_()));
		ServerPlayer third = holding(JjsmodModItems.JOINT.get(), 3, 0.5);
		// Starting from 2 smoked, the third joint adds f_19610_ and f_19597_ by tick 80. It kills
		// at exactly tick 80 + 999 + 1 = 1080, with jjsmod:over_dose.
		third.getCapability(JjsmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).JointsSmoked = 2;
		use(third);
		host().tick(80);
		assertTrue(third.m_21023_(MobEffects.f_19610_) && third.m_21023_(MobEffects.f_19597_));
		host().tick(999);
		assertFalse(third.m_21224_());
		host().tick(1);
		assertTrue(third.m_21224_());
		assertEquals("jjsmod:over_dose", damageType(third));
	}

	@Test
	void hallucinationsAndOverdoseFollowTheirRolls() throws Exception {
		ServerPlayer player = host().join();
		int before = level().sounds.size();
		// The third argument decides the outcome: 0 plays no sound, 100 plays one whose id path
		// starts with hall, and OverDoseDieProcedure with 1 kills with jjsmod:over_dose.
		HallucenationsProcedure.execute(level(), player, 0);
		assertEquals(before, level().sounds.size());
		HallucenationsProcedure.execute(level(), player, 100);
		assertEquals(before + 1, level().sounds.size());
		assertTrue(level().sounds.get(before).sound().m_11660_().m_135815_().startsWith("hall"));
		OverDoseDieProcedure.execute(level(), player, 1);
		assertEquals("jjsmod:over_dose", damageType(player));
		assertTrue(player.m_21224_());
	}

	@Test
	void detonatorCountdownWithTheStraps() throws Exception {
		ServerPlayer player = holding(JjsmodModItems.DETONATOR.get(), 2, 200.5);
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(JjsmodModItems.UNSTABLE_STRAPS_CHESTPLATE.get()));
		// The near mob stands 1 block from the bomber at x 200.5 and the far mob 4 blocks away;
		// only the near one may die.
		Mob near = new Mob(null, level()) {
		}, far = new Mob(null, level()) {
		};
		near.m_6034_(201.5, 64, 0.5);
		far.m_6034_(204.5, 64, 0.5);
		level().m_7967_(near);
		level().m_7967_(far);
		int sounds = level().sounds.size();
		// Use spends one of two detonators, says COUNTDOWN STARTED and applies f_19597_. Five
		// 20-tick steps then send 5 down to 1, each with a bombbeep, and the sixth removes the
		// straps and the effect and records the explosion.
		use(player);
		assertEquals(List.of(1, "COUNTDOWN STARTED"), List.of(player.m_21205_().m_41613_(), player.messages.get(player.messages.size() - 1)));
		assertTrue(player.m_21023_(MobEffects.f_19597_));
		for (String count : List.of("5", "4", "3", "2", "1")) {
			host().tick(20);
			assertEquals(count, player.messages.get(player.messages.size() - 1));
			assertEquals("jjsmod:bombbeep", level().sounds.get(sounds++).sound().m_11660_().toString());
		}
		host().tick(20);
		assertTrue(player.m_6844_(EquipmentSlot.CHEST).m_41619_());
		assertFalse(player.m_21023_(MobEffects.f_19597_));
		assertEquals(new Explosion(201, 64.2, 1.26, 15), level().explosions.get(level().explosions.size() - 1));
		assertEquals(List.of("jjsmod:suicide_bombing", "jjsmod:suicide_bombing"), List.of(damageType(player), damageType(near)));
		assertTrue(player.m_21224_() && near.m_21224_());
		assertNull(damageType(far));
		// Without the straps worn, using a detonator does not consume it.
		ServerPlayer unstrapped = holding(JjsmodModItems.DETONATOR.get(), 2, 0.5);
		use(unstrapped);
		assertEquals(2, unstrapped.m_21205_().m_41613_());
		// The armour model must carry 16 entries under f_102810_, the same count as the Vest part
		// baked from Modelvest.LAYER_LOCATION.
		var model = IClientItemExtensions.of(JjsmodModItems.UNSTABLE_STRAPS_CHESTPLATE.get()).getHumanoidArmorModel(Minecraft.m_91087_().f_91074_, null, EquipmentSlot.CHEST, null);
		assertEquals(16, model.f_102810_.f_104212_.size());
		assertEquals(Minecraft.m_91087_().m_167973_().m_171103_(Modelvest.LAYER_LOCATION).m_171324_("Vest").f_104212_.size(), model.f_102810_.f_104212_.size());
	}

	@Test
	void exampleDieRollsOneToSix() throws Exception {
		ServerPlayer player = holding(JjsmodModItems.EXAMPLE_DIE.get(), 1, 0.5);
		Set<Integer> rolls = new HashSet<>();
		// If each face is equally likely, 60 rolls miss some face with chance at most 6 × (5/6)^60
		// ≈ 0.0001, so this check rarely fails by chance.
		for (int i = 0; i < 60; i++) {
			use(player);
			rolls.add(JjsmodModVariables.MapVariables.get(level()).Dice);
			assertEquals(JjsmodModVariables.MapVariables.get(level()).Dice, JjsmodModVariables.MapVariables.get(Minecraft.m_91087_().f_91073_).Dice);
		}
		assertEquals(Set.of(1, 2, 3, 4, 5, 6), rolls);
	}

	@Test
	void radiationProtectedHurtsPlayersEvery399Ticks() throws Exception {
		ServerPlayer player = host().join();
		Mob mob = new Mob(null, level()) {
		};
		level().m_7967_(mob);
		for (LivingEntity entity : List.of(player, mob))
			entity.m_7292_(new MobEffectInstance(JjsmodModMobEffects.RADIATION_PROTECTED.get(), 2000, 0));
		// The player keeps 20 health through tick 399, drops to 19 with jjsmod:radiation at tick
		// 400, and drops to 18 at tick 799, 399 ticks later. The mob stays at 20.
		host().tick(399);
		assertEquals(20, player.m_21223_());
		host().tick(1);
		assertEquals(List.of(19f, "jjsmod:radiation"), List.of(player.m_21223_(), damageType(player)));
		host().tick(398);
		assertEquals(19, player.m_21223_());
		host().tick(1);
		assertEquals(List.of(18f, 20f), List.of(player.m_21223_(), mob.m_21223_()));
	}

	@Test
	void breakingWeedStage7DropsWeedAndSeeds() throws Exception {
		for (Block stage : List.of(JjsmodModBlocks.WEED_STAGE_7.get(), JjsmodModBlocks.WEED_STAGE_6.get())) {
			BlockPos pos = new BlockPos(140, 64, stage == JjsmodModBlocks.WEED_STAGE_7.get() ? 7 : 6);
			level().m_7731_(pos, stage.m_49966_(), 3);
			int before = level().entities.size();
			host().join().f_8941_.m_9280_(pos);
			List<String> drops = level().entities.subList(before, level().entities.size()).stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().toString()).toList();
			// Stage 6 must drop nothing. Stage 7 must drop one weed first, then one or more single
			// seed packets and nothing else.
			if (stage == JjsmodModBlocks.WEED_STAGE_6.get())
				assertEquals(List.of(), drops);
			else
				assertTrue(drops.size() >= 2 && drops.get(0).equals("1 jjsmod:weed") && drops.stream().skip(1).allMatch("1 jjsmod:packet_of_weed_seeds"::equals), drops.toString());
			assertTrue(level().m_8055_(pos).m_60734_() != stage);
		}
	}
}
