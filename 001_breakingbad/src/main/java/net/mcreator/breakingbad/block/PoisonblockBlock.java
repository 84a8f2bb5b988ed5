/*
 * Plain block with no block entity and no overrides. Its only settings are those in its property
 * chain.
 */
package net.mcreator.breakingbad.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoisonblockBlock extends Block {
	public PoisonblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56746_).m_60913_(1f, 10f));
	}
}
