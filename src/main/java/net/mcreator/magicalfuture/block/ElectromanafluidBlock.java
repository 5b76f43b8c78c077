/*
 * Liquid block for the electromanafluid fluid. The fluid comes through a supplier, so its registry
 * object is read only when needed, not at construction.
 */
package net.mcreator.magicalfuture.block;

import net.mcreator.magicalfuture.init.MagicalFutureModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ElectromanafluidBlock extends LiquidBlock {
	public ElectromanafluidBlock() {
		super(() -> MagicalFutureModFluids.ELECTROMANAFLUID.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
