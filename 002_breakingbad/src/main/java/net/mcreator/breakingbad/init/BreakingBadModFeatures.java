/*
 * Registers the forforred ore feature and adds it to biomes as they load. FORFORRED's supplier,
 * ForforredFeature::feature, runs only when the deferred register fires, not at class load.
 * addFeaturesToBiomes listens on the Forge bus, the default when the annotation names none, and
 * runs once per BiomeLoadingEvent.
 */
package net.mcreator.breakingbad.init;

import net.mcreator.breakingbad.world.features.ores.ForforredFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BreakingBadModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "breaking_bad");
	public static final RegistryObject<Feature<?>> FORFORRED = REGISTRY.register("forforred", ForforredFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES means every biome gets the ore; otherwise only biomes whose name
		// it contains. The placed feature goes into the UNDERGROUND_ORES step.
		if (ForforredFeature.GENERATE_BIOMES == null || ForforredFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(ForforredFeature.placedFeature());
	}
}
