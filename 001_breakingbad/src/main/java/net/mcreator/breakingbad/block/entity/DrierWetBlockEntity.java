/*
 * Block entity with no fields that binds the DRIER_WET type to a position and state. It keeps no
 * inventory or data.
 */
package net.mcreator.breakingbad.block.entity;

import net.mcreator.breakingbad.init.JjsmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DrierWetBlockEntity extends BlockEntity {
	public DrierWetBlockEntity(BlockPos position, BlockState state) {
		super(JjsmodModBlockEntities.DRIER_WET.get(), position, state);
	}
}
