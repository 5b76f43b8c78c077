/*
 * FluidType taking unmodified FluidType.Properties.create() settings.
 */
package net.mcreator.magicalfuture.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ManaFluidType extends FluidType {
	public ManaFluidType() {
		super(FluidType.Properties.create());
	}
}
