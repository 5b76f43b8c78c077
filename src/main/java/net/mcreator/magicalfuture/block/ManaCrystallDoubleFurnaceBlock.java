package net.mcreator.magicalfuture.block;

import net.mcreator.magicalfuture.block.entity.ManaCrystallDoubleFurnaceBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Mana crystall variant: works and opens its screen as the DoubleFurnace block, with its own block entity.
 */
public class ManaCrystallDoubleFurnaceBlock extends DoubleFurnaceBlock {
	/**
	 * The inherited ticker casts this entity to Container, and the inherited use method needs a
	 * MenuProvider. The entity must be both.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ManaCrystallDoubleFurnaceBlockEntity(pos, state);
	}
}
