package net.mcreator.magicalfuture.block;

import net.mcreator.magicalfuture.block.entity.ManaCrystallMixerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Mana crystall variant: works and opens its screen as the Mixer block, with its own block entity.
 */
public class ManaCrystallMixerBlock extends MixerBlock {
	/**
	 * The inherited ticker casts this entity to Container, and the inherited screen opening needs
	 * a MenuProvider.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ManaCrystallMixerBlockEntity(pos, state);
	}
}
