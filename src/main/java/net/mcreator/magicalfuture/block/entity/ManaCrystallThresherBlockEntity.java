/*
 * Passes MANA_CRYSTALL_THRESHER to ThresherBlockEntity's protected constructor and inherits
 * everything else, including the one-slot list and ThresherGUIMenu.
 */
package net.mcreator.magicalfuture.block.entity;

import net.mcreator.magicalfuture.init.MagicalFutureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ManaCrystallThresherBlockEntity extends ThresherBlockEntity {
	public ManaCrystallThresherBlockEntity(BlockPos position, BlockState state) {
		super(MagicalFutureModBlockEntities.MANA_CRYSTALL_THRESHER.get(), position, state);
	}
}
