// Stand-in.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class FeatureUtils {
	/**
	 * Builds the holder without registering it anywhere, unlike the game.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) { return new Holder<>(new ResourceKey<>(new ResourceLocation("worldgen/configured_feature"), new ResourceLocation(name)), new ConfiguredFeature<>(feature, config)); }
}
