/*
 * Reuses all of DoubleFurnaceBlockEntity under its own registered type,
 * MANA_CRYSTALL_DOUBLE_FURNACE, passing position and state straight to that superclass's
 * three-argument constructor.
 */
package net.mcreator.magicalfuture.block.entity;

import net.mcreator.magicalfuture.init.MagicalFutureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ManaCrystallDoubleFurnaceBlockEntity extends DoubleFurnaceBlockEntity {
	public ManaCrystallDoubleFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(MagicalFutureModBlockEntities.MANA_CRYSTALL_DOUBLE_FURNACE.get(), position, state);
	}
}
