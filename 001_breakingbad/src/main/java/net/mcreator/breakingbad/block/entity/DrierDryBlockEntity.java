/*
 * Block entity with no fields that only ties the DRIER_DRY type to a position and state. It stores
 * and saves nothing.
 */
package net.mcreator.breakingbad.block.entity;

import net.mcreator.breakingbad.init.JjsmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DrierDryBlockEntity extends BlockEntity {
	public DrierDryBlockEntity(BlockPos position, BlockState state) {
		super(JjsmodModBlockEntities.DRIER_DRY.get(), position, state);
	}
}
