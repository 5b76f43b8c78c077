/*
 * Minimal block entity with no slots, saved data or menu. It only ties a placed block to the
 * COBBLESTONEGENERATOR block entity type.
 */
package net.mcreator.magicalfuture.block.entity;

import net.mcreator.magicalfuture.init.MagicalFutureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CobblestonegeneratorBlockEntity extends BlockEntity {
	public CobblestonegeneratorBlockEntity(BlockPos position, BlockState state) {
		super(MagicalFutureModBlockEntities.COBBLESTONEGENERATOR.get(), position, state);
	}
}
