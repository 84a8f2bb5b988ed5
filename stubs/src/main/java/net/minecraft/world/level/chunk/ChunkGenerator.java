// Stand-in.
package net.minecraft.world.level.chunk;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.world.*;
import net.minecraftforge.event.world.*;

public class ChunkGenerator {
	public static final Map<ResourceLocation, BiomeGenerationSettingsBuilder> BIOMES = new LinkedHashMap<>();
	public static void loadBiomes() {
		BIOMES.clear();
		for (String id : List.of("minecraft:plains", "minecraft:desert", "minecraft:nether_wastes")) {
			BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
			MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(id), generation));
			BIOMES.put(new ResourceLocation(id), generation);
		}
	}
	public static void decorate(ServerLevel level, int chunkX, int chunkZ) {
		// Only nether or plains features ever apply here; the game decorates by the biomes in the
		// chunk.
		BiomeGenerationSettingsBuilder generation = BIOMES.get(new ResourceLocation(level.m_46472_().equals(Level.f_46429_) ? "minecraft:nether_wastes" : "minecraft:plains"));
		if (generation == null)
			return;
		Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
		BlockPos origin = new BlockPos(chunkX * 16, 0, chunkZ * 16);
		for (Holder<PlacedFeature> feature : List.copyOf(generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES)))
			feature.m_203334_().place(level, random, origin);
	}
}
