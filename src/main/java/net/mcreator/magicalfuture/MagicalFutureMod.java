/*
 * Entry point for the mod with id magical_future. When the mod loads, the constructor runs once.
 * It attaches every deferred registry in the mod to the mod event bus, then registers the two
 * network messages on one shared channel. Blocks, items, fluids, menus and the rest exist only
 * after their registries fire, so any new registry class must also be attached here.
 */
package net.mcreator.magicalfuture;

import net.mcreator.magicalfuture.init.MagicalFutureModBlockEntities;
import net.mcreator.magicalfuture.init.MagicalFutureModBlocks;
import net.mcreator.magicalfuture.init.MagicalFutureModFeatures;
import net.mcreator.magicalfuture.init.MagicalFutureModFluidTypes;
import net.mcreator.magicalfuture.init.MagicalFutureModFluids;
import net.mcreator.magicalfuture.init.MagicalFutureModItems;
import net.mcreator.magicalfuture.init.MagicalFutureModMenus;
import net.mcreator.magicalfuture.init.MagicalFutureModParticleTypes;
import net.mcreator.magicalfuture.init.MagicalFutureModSounds;
import net.mcreator.magicalfuture.init.MagicalFutureModTabs;
import net.mcreator.magicalfuture.network.ChangeTypeOfMagicShotMessage;
import net.mcreator.magicalfuture.network.GuideBookGUIButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("magical_future")
public class MagicalFutureMod {
	/**
	 * This serves as both the namespace and the path of the channel name below, and as the
	 * namespace of the mod's registry entries.
	 */
	public static final String MODID = "magical_future";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server must both report exactly "1". Both accept checks are plain equals, so a
	 * peer with any other protocol string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public MagicalFutureMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each call only attaches a deferred register to the bus. Entries are created later, when
		// the matching registry event fires, so these lines do not fix the order in which entries
		// come to exist.
		MagicalFutureModSounds.REGISTRY.register(bus);
		MagicalFutureModBlocks.REGISTRY.register(bus);
		MagicalFutureModBlockEntities.REGISTRY.register(bus);
		MagicalFutureModItems.REGISTRY.register(bus);
		MagicalFutureModTabs.REGISTRY.register(bus);
		MagicalFutureModFeatures.REGISTRY.register(bus);
		MagicalFutureModFluids.REGISTRY.register(bus);
		MagicalFutureModFluidTypes.REGISTRY.register(bus);
		MagicalFutureModParticleTypes.REGISTRY.register(bus);
		MagicalFutureModMenus.REGISTRY.register(bus);
		// Discriminators 0 and 1 tag the two message types on the wire. Each must stay unique, and
		// both sides must register the same ids, or packets decode as the wrong class.
		PACKET_HANDLER.registerMessage(0, ChangeTypeOfMagicShotMessage.class, ChangeTypeOfMagicShotMessage::buffer, ChangeTypeOfMagicShotMessage::new, ChangeTypeOfMagicShotMessage::handler);
		PACKET_HANDLER.registerMessage(1, GuideBookGUIButtonMessage.class, GuideBookGUIButtonMessage::buffer, GuideBookGUIButtonMessage::new, GuideBookGUIButtonMessage::handler);
	}
}
