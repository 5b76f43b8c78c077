/*
 * Adds no behaviour of its own: ElectroFurnaceBlockEntity does the work, and this subclass only
 * supplies the MANA_CRYSTALL_ELECTRO_FURNACE type with the given position and state.
 */
package net.mcreator.magicalfuture.block.entity;

import net.mcreator.magicalfuture.init.MagicalFutureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ManaCrystallElectroFurnaceBlockEntity extends ElectroFurnaceBlockEntity {
	public ManaCrystallElectroFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(MagicalFutureModBlockEntities.MANA_CRYSTALL_ELECTRO_FURNACE.get(), position, state);
	}
}
