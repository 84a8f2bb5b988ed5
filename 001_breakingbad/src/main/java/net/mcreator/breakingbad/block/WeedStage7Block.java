/*
 * Block backed by a WeedStage7BlockEntity, with the same property chain as the earlier stages.
 * Unlike those stages, it also hooks player destruction: after the standard removal it hands the
 * block's integer coordinates to TomatoStage7BlockDestroyedByPlayerProcedure.
 */
package net.mcreator.breakingbad.block;

import net.mcreator.breakingbad.block.entity.WeedStage7BlockEntity;
import net.mcreator.breakingbad.procedures.TomatoStage7BlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class WeedStage7Block extends Block implements EntityBlock {
	public WeedStage7Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass result is captured before the procedure runs, and it is returned
		// unchanged. The procedure therefore cannot alter whether the removal is reported as done.
		// It runs whatever that result, and whatever willHarvest is.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Only the world and the three integer coordinates reach the procedure; the player, the
		// state and the fluid are not passed on.
		TomatoStage7BlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Creates one entity per position, bound to WEED_STAGE_7 and holding no data.
		return new WeedStage7BlockEntity(pos, state);
	}
}
