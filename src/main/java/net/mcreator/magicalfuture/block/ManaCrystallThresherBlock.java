package net.mcreator.magicalfuture.block;

import net.mcreator.magicalfuture.block.entity.ManaCrystallThresherBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Mana crystall variant: works and opens its screen as the Thresher block, with its own block entity.
 */
public class ManaCrystallThresherBlock extends ThresherBlock {
	/**
	 * The inherited use method opens a screen only when this entity is a MenuProvider. There is no
	 * ticker to satisfy.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ManaCrystallThresherBlockEntity(pos, state);
	}
}
