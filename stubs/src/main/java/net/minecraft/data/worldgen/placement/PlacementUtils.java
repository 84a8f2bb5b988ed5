// Stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
	/**
	 * Builds the holder without registering it anywhere, unlike the game.
	 */
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) { return new Holder<>(new ResourceKey<>(new ResourceLocation("worldgen/placed_feature"), new ResourceLocation(name)), new PlacedFeature(feature, List.copyOf(placement))); }
}
