/*
 * Registers two fluids, mana and electromanafluid, each as a source and a flowing variant built
 * from the nested classes of ManaFluid and ElectromanafluidFluid. A client-only handler on the mod
 * event bus then gives all four the same block render type during client setup, after the registry
 * objects have been filled.
 */
package net.mcreator.magicalfuture.init;

import net.mcreator.magicalfuture.fluid.ElectromanafluidFluid;
import net.mcreator.magicalfuture.fluid.ManaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicalFutureModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "magical_future");
	/**
	 * Source and flowing forms are separate registry entries; the source keeps the plain id and
	 * the flowing form adds a flowing_ prefix.
	 */
	public static final RegistryObject<FlowingFluid> MANA = REGISTRY.register("mana", () -> new ManaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MANA = REGISTRY.register("flowing_mana", () -> new ManaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ELECTROMANAFLUID = REGISTRY.register("electromanafluid", () -> new ElectromanafluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ELECTROMANAFLUID = REGISTRY.register("flowing_electromanafluid", () -> new ElectromanafluidFluid.Flowing());

	/**
	 * value = Dist.CLIENT keeps this handler off dedicated servers, where the client render
	 * classes it uses are absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// get() works here because client setup fires after registration, while the same calls
			// at class load would fail. All four fluids, source and flowing alike, are set to
			// RenderType.m_110466_().
			ItemBlockRenderTypes.setRenderLayer(MANA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MANA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ELECTROMANAFLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ELECTROMANAFLUID.get(), RenderType.m_110466_());
		}
	}
}
