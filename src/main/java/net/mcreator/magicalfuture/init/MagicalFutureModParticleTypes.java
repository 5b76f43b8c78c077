/*
 * Registers two particle types under magical_future; MagicalFutureModParticles reaches them
 * through these fields to attach their renderers.
 */
package net.mcreator.magicalfuture.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicalFutureModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "magical_future");
	/**
	 * false leaves the particle subject to the client's normal particle limiting rather than
	 * forcing it to spawn; ELECTRIC uses the same setting.
	 */
	public static final RegistryObject<SimpleParticleType> MANAPARTICLE = REGISTRY.register("manaparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ELECTRIC = REGISTRY.register("electric", () -> new SimpleParticleType(false));
}
