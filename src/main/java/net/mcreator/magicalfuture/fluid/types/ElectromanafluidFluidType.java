/*
 * FluidType built from FluidType.Properties.create() with nothing changed.
 */
package net.mcreator.magicalfuture.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ElectromanafluidFluidType extends FluidType {
	public ElectromanafluidFluidType() {
		super(FluidType.Properties.create());
	}
}
