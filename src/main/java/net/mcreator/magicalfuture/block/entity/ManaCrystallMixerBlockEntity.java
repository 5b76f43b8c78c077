/*
 * Uses MixerBlockEntity's protected constructor to register under MANA_CRYSTALL_MIXER, so it
 * inherits the three-slot list, MixerGUIMenu and the tag handling unchanged.
 */
package net.mcreator.magicalfuture.block.entity;

import net.mcreator.magicalfuture.init.MagicalFutureModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class ManaCrystallMixerBlockEntity extends MixerBlockEntity {
	public ManaCrystallMixerBlockEntity(BlockPos position, BlockState state) {
		super(MagicalFutureModBlockEntities.MANA_CRYSTALL_MIXER.get(), position, state);
	}
}
