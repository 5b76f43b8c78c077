/*
 * Liquid block for the mana fluid. The supplier delays reading the fluid's registry object until
 * it is needed.
 */
package net.mcreator.magicalfuture.block;

import net.mcreator.magicalfuture.init.MagicalFutureModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ManaBlock extends LiquidBlock {
	public ManaBlock() {
		super(() -> MagicalFutureModFluids.MANA.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
