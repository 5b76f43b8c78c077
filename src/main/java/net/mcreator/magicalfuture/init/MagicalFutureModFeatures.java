/*
 * Registers one world-generation feature, magicflower, built from MagicflowerFeature's constructor
 * when Forge populates the feature registry.
 */
package net.mcreator.magicalfuture.init;

import net.mcreator.magicalfuture.world.features.plants.MagicflowerFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MagicalFutureModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "magical_future");
	/**
	 * Shares its id with the magicflower block, which is allowed because feature and block
	 * registries are separate.
	 */
	public static final RegistryObject<Feature<?>> MAGICFLOWER = REGISTRY.register("magicflower", MagicflowerFeature::new);
}
