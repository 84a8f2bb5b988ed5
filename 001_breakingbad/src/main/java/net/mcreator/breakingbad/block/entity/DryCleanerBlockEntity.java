/*
 * Block entity with no fields that only binds the DRY_CLEANER type to a position and state.
 * Nothing is saved.
 */
package net.mcreator.breakingbad.block.entity;

import net.mcreator.breakingbad.init.JjsmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DryCleanerBlockEntity extends BlockEntity {
	public DryCleanerBlockEntity(BlockPos position, BlockState state) {
		super(JjsmodModBlockEntities.DRY_CLEANER.get(), position, state);
	}
}
