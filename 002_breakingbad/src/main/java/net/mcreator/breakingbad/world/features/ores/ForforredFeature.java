/*
 * Defines an ore feature that scatters the mod's block in small veins, replacing only one kind of
 * existing block, and only in one dimension. feature() builds the feature, its configured form and
 * its placed form, and stores all three in static fields. placedFeature() returns the stored
 * placed form, so it gives null until feature() has run. The nested rule test decides which blocks
 * a vein may replace, and its type is registered during common setup. Actual vein placement is
 * left to OreFeature once the dimension check passes.
 */
package net.mcreator.breakingbad.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.breakingbad.init.BreakingBadModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ForforredFeature extends OreFeature {
	public static ForforredFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ForforredFeature();
		// The configuration pairs the replacement rule with the default state of the mod block and
		// a vein size of 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("breaking_bad:forforred", FEATURE,
				new OreConfiguration(ForforredFeatureRuleTest.INSTANCE, BreakingBadModBlocks.FORFORRED.get().m_49966_(), 5));
		// Placement makes one attempt per chunk at a random spot inside the chunk, with height
		// limited by anchors at 17 and 27, and keeps it only in biomes that list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("breaking_bad:forforred", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(17), VerticalAnchor.m_158922_(27)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ForforredFeatureRuleTest extends RuleTest {
		static final ForforredFeatureRuleTest INSTANCE = new ForforredFeatureRuleTest();
		/**
		 * The unit codec always decodes to the single shared instance, so the rule carries no data
		 * of its own.
		 */
		private static final Codec<ForforredFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ForforredFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule test type under its own id so the game can look up this custom
			// match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("breaking_bad:forforred_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The list is built on first use, and the random source is ignored. A position matches
		 * only when its current block is in the list.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only the one level key in this set passes the check in the placement method.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ForforredFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Outside the allowed dimensions the method returns false and places nothing; otherwise
		// OreFeature places the vein with the context's configuration.
		return super.m_142674_(context);
	}
}
