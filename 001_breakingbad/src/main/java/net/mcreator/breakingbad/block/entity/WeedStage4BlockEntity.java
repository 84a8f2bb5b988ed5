/*
 * Block entity with no fields that only attaches the WEED_STAGE_4 type to a position and state.
 * Nothing is persisted.
 */
package net.mcreator.breakingbad.block.entity;

import net.mcreator.breakingbad.init.JjsmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WeedStage4BlockEntity extends BlockEntity {
	public WeedStage4BlockEntity(BlockPos position, BlockState state) {
		super(JjsmodModBlockEntities.WEED_STAGE_4.get(), position, state);
	}
}
