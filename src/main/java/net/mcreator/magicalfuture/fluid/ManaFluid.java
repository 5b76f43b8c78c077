/*
 * PROPERTIES links MANA_TYPE, MANA, FLOWING_MANA, MANA_BUCKET and the MANA block, and the nested
 * Source and Flowing classes each build from it.
 */
package net.mcreator.magicalfuture.fluid;

import net.mcreator.magicalfuture.init.MagicalFutureModBlocks;
import net.mcreator.magicalfuture.init.MagicalFutureModFluidTypes;
import net.mcreator.magicalfuture.init.MagicalFutureModFluids;
import net.mcreator.magicalfuture.init.MagicalFutureModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ManaFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MagicalFutureModFluidTypes.MANA_TYPE.get(), () -> MagicalFutureModFluids.MANA.get(),
			() -> MagicalFutureModFluids.FLOWING_MANA.get()).bucket(() -> MagicalFutureModItems.MANA_BUCKET.get()).block(() -> (LiquidBlock) MagicalFutureModBlocks.MANA.get());

	/**
	 * Private on an abstract class, so the outer type is never instantiated; only the nested
	 * Source and Flowing are concrete fluids.
	 */
	private ManaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
