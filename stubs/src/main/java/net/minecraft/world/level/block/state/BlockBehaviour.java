// Stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;

public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	/**
	 * Opacity is 15 with collision and 0 without here; the game derives it from shape and
	 * transparency.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) { return properties.hasCollision ? 15 : 0; }
	public static class Properties {
		boolean hasCollision = true;
		public static Properties m_60939_(Material material) { return new Properties(); }
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60918_(SoundType sound) { return this; }
		public Properties m_278183_() { return this; }
		public Properties m_60910_() {
			hasCollision = false;
			return this;
		}
	}
}
