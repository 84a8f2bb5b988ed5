/*
 * Block entity with no fields that binds WEED_STAGE_7 to a position and state. It holds no
 * inventory or saved data.
 */
package net.mcreator.breakingbad.block.entity;

import net.mcreator.breakingbad.init.JjsmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class WeedStage7BlockEntity extends BlockEntity {
	public WeedStage7BlockEntity(BlockPos position, BlockState state) {
		super(JjsmodModBlockEntities.WEED_STAGE_7.get(), position, state);
	}
}
