// Stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;

public class BiomeFilter implements PlacementModifier {
	public static BiomeFilter m_191561_() { return new BiomeFilter(); }
	/**
	 * Keeps every position here; the game checks the biome.
	 */
	public Stream<BlockPos> getPositions(Random random, BlockPos pos) { return Stream.of(pos); }
}
