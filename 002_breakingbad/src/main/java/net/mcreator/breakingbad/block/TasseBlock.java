/*
 * Defines a Material.f_76278_ block with m_60913_ given 1 and 1, plus a static hook that sets the
 * render layer for the registered TASSE block.
 */
package net.mcreator.breakingbad.block;

import net.mcreator.breakingbad.init.BreakingBadModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TasseBlock extends Block {
	public TasseBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 1f));
	}

	/**
	 * Reads BreakingBadModBlocks.TASSE, so the registry entry must be filled before this runs.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BreakingBadModBlocks.TASSE.get(), RenderType.m_110463_());
	}
}
