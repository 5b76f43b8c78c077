/*
 * Registers the two Forge fluid types, mana and electromanafluid, each constructed lazily from its
 * class.
 */
package net.mcreator.magicalfuture.init;

import net.mcreator.magicalfuture.fluid.types.ElectromanafluidFluidType;
import net.mcreator.magicalfuture.fluid.types.ManaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicalFutureModFluidTypes {
	/**
	 * Identified by a registry key rather than a registry object, unlike the other registers in
	 * this package.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "magical_future");
	/**
	 * These ids match the source fluids in MagicalFutureModFluids, but the types live in their own
	 * registry.
	 */
	public static final RegistryObject<FluidType> MANA_TYPE = REGISTRY.register("mana", ManaFluidType::new);
	public static final RegistryObject<FluidType> ELECTROMANAFLUID_TYPE = REGISTRY.register("electromanafluid", ElectromanafluidFluidType::new);
}
