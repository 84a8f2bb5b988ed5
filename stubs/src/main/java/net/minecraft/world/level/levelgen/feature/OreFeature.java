// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import java.util.*;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		boolean placed = false;
		for (int i = 0; i < config.f_67839_; i++) {
			// The first try is the origin and later ones a random neighbour here; the game shapes
			// a whole vein.
			int d = i == 0 ? 0 : 1;
			BlockPos pos = new BlockPos(origin.m_123341_() + d * (random.nextInt(3) - 1), origin.m_123342_() + d * (random.nextInt(3) - 1), origin.m_123343_() + d * (random.nextInt(3) - 1));
			for (OreConfiguration.TargetBlockState target : config.f_161005_)
				if (target.f_161032_().m_7715_(level.m_8055_(pos), random)) {
					placed |= level.m_7731_(pos, target.f_161033_(), 2);
					break;
				}
		}
		return placed;
	}
}
