/*
 * Block entity with no fields that binds the EMPTY_DRIER type to a position and state. It stores
 * no data.
 */
package net.mcreator.breakingbad.block.entity;

import net.mcreator.breakingbad.init.JjsmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class EmptyDrierBlockEntity extends BlockEntity {
	public EmptyDrierBlockEntity(BlockPos position, BlockState state) {
		super(JjsmodModBlockEntities.EMPTY_DRIER.get(), position, state);
	}
}
