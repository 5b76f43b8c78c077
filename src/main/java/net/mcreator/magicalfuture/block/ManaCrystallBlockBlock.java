/*
 * Plain block with no block entity, menu or ticker; only its sound and property values are set.
 */
package net.mcreator.magicalfuture.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ManaCrystallBlockBlock extends Block {
	public ManaCrystallBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(5f, 6f));
	}
}
