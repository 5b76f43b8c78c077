/*
 * Registers two sound events in the magical_future namespace through a deferred register. Each
 * supplier builds its SoundEvent from a ResourceLocation whose path repeats the registry name.
 */
package net.mcreator.magicalfuture.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicalFutureModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"magical_future");
	/**
	 * The register name and the ResourceLocation path must stay identical, here magic_wand_spell,
	 * or the two ids drift apart.
	 */
	public static final RegistryObject<SoundEvent> MAGIC_WAND_SPELL = REGISTRY.register("magic_wand_spell",
			() -> SoundEvent.m_262824_(new ResourceLocation("magical_future", "magic_wand_spell")));
	public static final RegistryObject<SoundEvent> ELECTRO = REGISTRY.register("electro",
			() -> SoundEvent.m_262824_(new ResourceLocation("magical_future", "electro")));
}
