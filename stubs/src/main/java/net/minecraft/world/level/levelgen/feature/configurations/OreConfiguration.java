// Stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.*;
import com.mojang.serialization.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = input -> (OreConfiguration) input;
	public final List<TargetBlockState> f_161005_;
	public final int f_67839_;
	public OreConfiguration(RuleTest target, BlockState state, int size) {
		f_161005_ = List.of(new TargetBlockState(target, state));
		f_67839_ = size;
	}
	public record TargetBlockState(RuleTest f_161032_, BlockState f_161033_) {
	}
}
