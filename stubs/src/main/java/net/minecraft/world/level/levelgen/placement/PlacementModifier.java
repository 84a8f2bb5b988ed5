// Stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;

public interface PlacementModifier {
	/**
	 * Takes no placement context here, unlike Minecraft's version, whose getPositions also
	 * receives one.
	 */
	Stream<BlockPos> getPositions(Random random, BlockPos pos);
}
