/*
 * Block backed by a WeedStage4BlockEntity. It takes the common stage property chain with 0f, 0f
 * and m_60910_, and overrides nothing else.
 */
package net.mcreator.breakingbad.block;

import net.mcreator.breakingbad.block.entity.WeedStage4BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WeedStage4Block extends Block implements EntityBlock {
	public WeedStage4Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Creates a new entity per position, bound to WEED_STAGE_4 and storing nothing.
		return new WeedStage4BlockEntity(pos, state);
	}
}
