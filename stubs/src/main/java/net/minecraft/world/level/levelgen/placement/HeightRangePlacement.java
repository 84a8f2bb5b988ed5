// Stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;
import java.util.stream.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.*;

public record HeightRangePlacement(int min, int max) implements PlacementModifier {
	public static HeightRangePlacement m_191680_(VerticalAnchor min, VerticalAnchor max) { return new HeightRangePlacement(min.y(), max.y()); }
	public Stream<BlockPos> getPositions(Random random, BlockPos pos) { return min > max ? Stream.empty() : Stream.of(new BlockPos(pos.m_123341_(), min + random.nextInt(max - min + 1), pos.m_123343_())); }
}
