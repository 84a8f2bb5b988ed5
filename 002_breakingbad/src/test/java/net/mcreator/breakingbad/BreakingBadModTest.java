/*
 * Starts the mod in the Host harness and checks what it registers and how its content behaves. It
 * covers registry counts, paintings, the creative tab, effects, the WALTER command's permissions,
 * farmer trades, ore placement, spawn eggs and renderers, gun firing, armour, tool tiers, the
 * record's sound and the tasse render type. Every helper reaches the harness through Host.get().
 * holding joins a new player with a stack in the main hand, and use drives the item through the
 * player's f_8941_.
 */
package net.mcreator.breakingbad;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.mcreator.breakingbad.client.model.Modelcustom_model;
import net.mcreator.breakingbad.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.decoration.Motive;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.phys.*;
import net.minecraftforge.fml.loading.Host;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class BreakingBadModTest {
	static Host host() throws Exception {
		return Host.get();
	}

	static List<ResourceLocation> ids(IForgeRegistry<?> registry) {
		// Keeps only keys whose m_135827_() is breaking_bad, so vanilla entries don't count. List
		// comparisons below rely on the order getKeys() yields.
		return registry.getKeys().stream().filter(k -> k.m_135827_().equals("breaking_bad")).toList();
	}

	static ServerPlayer holding(Item item, int count) throws Exception {
		// Each call joins a new player, and the given stack replaces whatever was in the main
		// hand.
		ServerPlayer player = host().join();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return player;
	}

	static void use(ServerPlayer player) {
		// Starts using the main-hand stack. The gun test follows this with m_5810_() before
		// counting new entities.
		player.f_8941_.m_6261_(player, player.m_9236_(), player.m_21205_(), InteractionHand.MAIN_HAND);
	}

	@Test
	void loadRegistersContentPaintingsAndTab() throws Exception {
		host();
		// 3 blocks, 31 items and 8 entity types in the breaking_bad namespace; adding or removing
		// any registration changes these counts.
		assertEquals(List.of(3, 31, 8), List.of(ids(ForgeRegistries.BLOCKS).size(), ids(ForgeRegistries.ITEMS).size(), ids(ForgeRegistries.ENTITIES).size()));
		assertEquals(List.of(new ResourceLocation("breaking_bad:forforred")), ids(ForgeRegistries.FEATURES));
		assertEquals(List.of(new ResourceLocation("breaking_bad:f")), ids(ForgeRegistries.SOUND_EVENTS));
		// Exactly two paintings, ggggg then lolo, each 16 by 16.
		assertEquals(List.of(new ResourceLocation("breaking_bad:ggggg"), new ResourceLocation("breaking_bad:lolo")), ids(ForgeRegistries.PAINTING_TYPES));
		for (ResourceLocation id : ids(ForgeRegistries.PAINTING_TYPES)) {
			Motive motive = ForgeRegistries.PAINTING_TYPES.getValue(id);
			assertEquals(List.of(16, 16), List.of(motive.m_31896_(), motive.m_31901_()));
		}
		CreativeModeTab tab = BreakingBadModTabs.TAB_BREAKINGBAD;
		assertSame(BreakingBadModItems.MORORTO.get(), tab.m_40787_().m_41720_());
		// These three registered items must be absent from the tab, so 31 - 3 = 28 are expected,
		// in registry order.
		Set<Item> outside = Set.of(BreakingBadModItems.FGG.get(), BreakingBadModItems.WALTER.get(), BreakingBadModItems.TASSE.get());
		List<Item> expected = ids(ForgeRegistries.ITEMS).stream().map(ForgeRegistries.ITEMS::getValue).filter(i -> !outside.contains(i)).toList();
		assertEquals(28, expected.size());
		assertEquals(expected, tab.displayItems().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void alcoleAndMethGiveTheirEffects() throws Exception {
		// Two ALCOLE, so that after one use a count of 1 shows exactly one was consumed.
		ServerPlayer player = holding(BreakingBadModItems.ALCOLE.get(), 2);
		use(player);
		// Advances 32 ticks, after which each of the three effects must report 1000 from m_19557_
		// and 2 from m_19564_.
		host().tick(32);
		for (MobEffect effect : List.of(MobEffects.f_19614_, MobEffects.f_19597_, MobEffects.f_19610_))
			assertEquals(List.of(1000, 2), List.of(player.m_21124_(effect).m_19557_(), player.m_21124_(effect).m_19564_()));
		assertEquals(1, player.m_21205_().m_41613_());
		player = holding(BreakingBadModItems.METH.get(), 1);
		use(player);
		host().tick(32);
		assertEquals(List.of(2, 2), List.of(player.m_21124_(MobEffects.f_19596_).m_19564_(), player.m_21124_(MobEffects.f_19604_).m_19564_()));
		// Meth must not add f_19610_, one of ALCOLE's effects, so the two items' effects stay
		// separate.
		assertFalse(player.m_21023_(MobEffects.f_19610_));
		List<Component> tooltip = new ItemStack(BreakingBadModItems.METH.get()).m_41651_(player, () -> false);
		// The last tooltip line must match this exact French text, so changing the text breaks the
		// test.
		assertEquals("drogue il est deconseillez de la manger", tooltip.get(tooltip.size() - 1).getString());
	}

	static CommandSourceStack source(ServerPlayer player, int level) throws Exception {
		ServerLevel world = host().server.m_129783_();
		// A source at (0, 64, 0) in the m_129783_() level, with the given permission level; player
		// may be null for a source without an entity.
		return new CommandSourceStack(CommandSource.f_80164_, new Vec3(0, 64, 0), new Vec2(0, 0), world, level, "Dev", null, host().server, player);
	}

	@Test
	void walterCommandGivesTheSwordToPermittedPlayers() throws Exception {
		var dispatcher = host().server.m_129892_().m_82094_();
		ServerPlayer player = host().join();
		dispatcher.execute("WALTER", source(player, 2));
		// Both the bare command and one with two extra words must run at level 2, giving two
		// WALTER items in all.
		dispatcher.execute("WALTER a b", source(player, 2));
		assertEquals(2, player.m_150109_().m_36022_(s -> s.m_41720_() == BreakingBadModItems.WALTER.get(), 0, null));
		ServerPlayer refused = host().join();
		// At permission 0 the dispatcher throws CommandSyntaxException and the refused player's
		// inventory stays empty.
		assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("WALTER", source(refused, 0)));
		assertTrue(refused.m_150109_().m_7983_());
		// A level-4 source with no player must not throw, so the command has to cope with a null
		// entity.
		assertDoesNotThrow(() -> dispatcher.execute("WALTER", source(null, 4)));
	}

	@Test
	void farmersTradeBalleAndMeth() throws Exception {
		// Builds the level-1 offers of profession f_35590_, passing a null trader and a new Random
		// to each listing.
		List<MerchantOffer> offers = host().trades.get(VillagerProfession.f_35590_).get(1).stream().map(l -> l.m_5670_(null, new Random())).toList();
		assertEquals(2, offers.size());
		// Offer 0's m_45352_ and m_45368_ stacks are 5 balle and 1 meth; offer 1's are 1 meth and
		// 13 balle.
		assertEquals(List.of("5 breaking_bad:balle", "1 breaking_bad:meth"), List.of(offers.get(0).m_45352_().toString(), offers.get(0).m_45368_().toString()));
		assertEquals(List.of("1 breaking_bad:meth", "13 breaking_bad:balle"), List.of(offers.get(1).m_45352_().toString(), offers.get(1).m_45368_().toString()));
		for (MerchantOffer offer : offers)
			assertEquals(List.of(10, 5, 0.05f), List.of(offer.m_45373_(), offer.m_45379_(), offer.m_45378_()));
		// Profession f_35591_ must have no offers at any level.
		assertTrue(host().trades.get(VillagerProfession.f_35591_).values().stream().allMatch(List::isEmpty));
	}

	static List<BlockPos> generate(Level level, int fromChunk, boolean stone) {
		// With stone true, fills every second x column of the six chunks from fromChunk, for z
		// 0–15 and y 0–47. For fromChunk 20 that is x 320, 322, …, 414, since 320 + 96 = 416 is
		// excluded. With stone false the loop never runs.
		for (int x = fromChunk * 16; x < fromChunk * 16 + 96 && stone; x += 2)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 48; y++)
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 3);
		// Decorates c = fromChunk to fromChunk + 5, each with 0 as the second argument.
		for (int c = fromChunk; c < fromChunk + 6; c++)
			ChunkGenerator.decorate((ServerLevel) level, c, 0);
		// Collects every FORFORRED position in level.blocks, including any placed by earlier calls
		// on the same level.
		return level.blocks.entrySet().stream().filter(e -> e.getValue().m_60734_() == BreakingBadModBlocks.FORFORRED.get()).map(Map.Entry::getKey).toList();
	}

	@Test
	void forforredOreReplacesStoneAtHeights17To27() throws Exception {
		List<BlockPos> ores = generate(host().server.m_129783_(), 20, true);
		assertFalse(ores.isEmpty());
		// Every ore must lie at y 17–27 on an even x, i.e. only where stone was placed.
		for (BlockPos pos : ores)
			assertTrue(pos.m_123342_() >= 17 && pos.m_123342_() <= 27 && pos.m_123341_() % 2 == 0, pos.toString());
		// The f_46429_ level must get no ore even when stone is laid.
		assertTrue(generate(host().server.m_129880_(Level.f_46429_), 20, true).isEmpty());
		// Chunks 40–45 get no stone, hence no new ore, and the result equals the first list
		// because the chunk-20 ore is still in the same level.
		assertEquals(ores, generate(host().server.m_129783_(), 40, false));
	}

	@Test
	void spawnEggsSpawnMobsWithPlacementsAndRenderers() throws Exception {
		// Each egg maps to the texture name its mob's renderer must return. FGG is included here
		// even though it is kept out of the tab.
		Map<RegistryObject<Item>, String> eggs = Map.of(BreakingBadModItems.WALTE, "walter_white", BreakingBadModItems.JESSE, "jesse_pinkman", BreakingBadModItems.SAUL,
				"bettercallsaul", BreakingBadModItems.FGG, "texture");
		EntityRenderDispatcher renderers = Minecraft.m_91087_().m_91290_();
		for (var egg : eggs.entrySet()) {
			ServerPlayer player = holding(egg.getKey().get(), 1);
			BlockPos pos = new BlockPos(100, 10, 100);
			// Uses the egg on the top face of (100, 10, 100) and takes the newest entity as the
			// spawned mob, which must stand at y 11.
			player.f_8941_.m_7179_(player, player.m_9236_(), player.m_21205_(), InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(100, 10, 100), Direction.UP, pos, false));
			Mob mob = (Mob) player.m_9236_().entities.get(player.m_9236_().entities.size() - 1);
			assertEquals(new BlockPos(100, 11, 100), mob.m_20183_());
			// 20, 0.3 and 3 are the values WalteEntity.createAttributes sets; every egg's mob must
			// report them.
			assertEquals(List.of(20.0, 0.3, 3.0), List.of(mob.m_21133_(Attributes.f_22276_), mob.m_21133_(Attributes.f_22279_), mob.m_21133_(Attributes.f_22281_)));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(mob.m_6095_()));
			LivingEntityRenderer<?, ?> renderer = (LivingEntityRenderer<?, ?>) renderers.m_114382_(mob);
			assertEquals("breaking_bad:textures/" + egg.getValue() + ".png", ((EntityRenderer<Mob>) (Object) renderer).m_5478_(mob).toString());
			// FGG's renderer must use Modelcustom_model as its model; every other mob's first
			// layer must be a HumanoidArmorLayer.
			if (egg.getKey() == BreakingBadModItems.FGG)
				assertInstanceOf(Modelcustom_model.class, renderer.m_7200_());
			else
				assertInstanceOf(HumanoidArmorLayer.class, renderer.f_115291_.get(0));
		}
		// m_20615_ builds a throwaway instance of each projectile type just to look up its
		// renderer, which must be a ThrownItemRenderer.
		for (RegistryObject<? extends EntityType<?>> type : List.of(BreakingBadModEntities.GUNE, BreakingBadModEntities.GUN, BreakingBadModEntities.FUSILAPOMPE, BreakingBadModEntities.SNIPER))
			assertInstanceOf(ThrownItemRenderer.class, renderers.m_114382_(type.get().m_20615_(host().server.m_129783_())));
	}

	@Test
	void gunsFireTheirOwnProjectileForOneBalle() throws Exception {
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> guns = Map.of(BreakingBadModItems.GUN, BreakingBadModEntities.GUN, BreakingBadModItems.GUNE,
				BreakingBadModEntities.GUNE, BreakingBadModItems.FUSILAPOMPE, BreakingBadModEntities.FUSILAPOMPE, BreakingBadModItems.SNIPER, BreakingBadModEntities.SNIPER);
		for (var gun : guns.entrySet())
			for (int balle : new int[] { 2, 0 }) {
				ServerPlayer player = holding(gun.getKey().get(), 1);
				player.m_150109_().m_6836_(5, new ItemStack(BreakingBadModItems.BALLE.get(), balle));
				int before = player.m_9236_().entities.size();
				use(player);
				player.m_5810_();
				// New entities are those past the size recorded before use, so earlier tests'
				// entities don't count.
				List<Entity> added = player.m_9236_().entities.subList(before, player.m_9236_().entities.size());
				assertEquals(balle == 0 ? 0 : 1, added.size());
				if (balle > 0) {
					assertSame(gun.getValue().get(), added.get(0).m_6095_());
					assertSame(player, ((Projectile) added.get(0)).m_37282_());
					assertEquals(1, player.m_150109_().m_8020_(5).m_41613_());
				}
			}
		// A creative-mode sniper must still fire, yet leave the 2 BALLE in slot 5 untouched.
		ServerPlayer creative = holding(BreakingBadModItems.SNIPER.get(), 1);
		creative.m_143403_(GameType.CREATIVE);
		creative.m_150109_().m_6836_(5, new ItemStack(BreakingBadModItems.BALLE.get(), 2));
		use(creative);
		creative.m_5810_();
		assertEquals(2, creative.m_150109_().m_8020_(5).m_41613_());
	}

	@Test
	void armourToolsRecordAndTasse() throws Exception {
		host();
		List<RegistryObject<Item>> armour = List.of(BreakingBadModItems.ARMUREENPHOSPHOREROUGE_ARMOR_HELMET, BreakingBadModItems.ARMUREENPHOSPHOREROUGE_ARMOR_CHESTPLATE,
				BreakingBadModItems.ARMUREENPHOSPHOREROUGE_ARMOR_LEGGINGS, BreakingBadModItems.ARMUREENPHOSPHOREROUGE_ARMOR_BOOTS);
		// Expected m_41462_ and m_40404_ values for helmet, chestplate, leggings and boots, in
		// that order.
		assertEquals(List.of(825, 1200, 1125, 975), armour.stream().map(a -> a.get().m_41462_()).toList());
		assertEquals(List.of(10, 25, 30, 10), armour.stream().map(a -> ((ArmorItem) a.get()).m_40404_()).toList());
		// Only the leggings' texture path ends in layer_2.png. getArmorTexture is called with
		// all-null arguments, so it must not use them.
		assertEquals(List.of(false, false, true, false), armour.stream().map(a -> a.get().getArmorTexture(null, null, null, null).endsWith("layer_2.png")).toList());
		// Each list holds the tier's m_6609_, m_6624_, m_6631_, m_6604_ and m_6601_ in that order;
		// for example, the axe's 250, 8, 0, 6, 14 matches PhosphorerougeAxeItem.
		Map<RegistryObject<Item>, List<Number>> tiers = Map.of(BreakingBadModItems.EPEE, List.of(100, 7f, 8f, 1, 2), BreakingBadModItems.WALTER, List.of(100, 99999f, 998f, 29, 1),
				BreakingBadModItems.PHOSPHOREROUGE_PICKAXE, List.of(250, 8f, 0f, 6, 14), BreakingBadModItems.PHOSPHOREROUGE_AXE, List.of(250, 8f, 0f, 6, 14),
				BreakingBadModItems.PHOSPHOREROUGE_SHOVEL, List.of(250, 8f, 0f, 6, 14), BreakingBadModItems.PHOSPHOREROUGE_HOE, List.of(250, 21f, 0f, 31, 14));
		for (var tool : tiers.entrySet()) {
			Tier tier = ((TieredItem) tool.getKey().get()).m_43314_();
			assertEquals(tool.getValue(), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
			// The item's m_41462_ must equal the tier's first value, e.g. 250 for the
			// phosphorerouge tools.
			assertEquals(tier.m_6609_(), tool.getKey().get().m_41462_());
		}
		// The record item must hold the very SoundEvent registered as breaking_bad:f.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("breaking_bad:f")), ((RecordItem) BreakingBadModItems.TUMEAMTAMTAMAMPAPAPAPAPA.get()).m_43051_());
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(BreakingBadModBlocks.TASSE.get().m_49966_()));
	}
}
