/*
 * On the client only, binds a sprite-set provider to each of the mod's two particle types when
 * Forge asks for particle providers; without this binding the types exist but have nothing to
 * render them.
 */
package net.mcreator.magicalfuture.init;

import net.mcreator.magicalfuture.client.particle.ElectricParticle;
import net.mcreator.magicalfuture.client.particle.ManaparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicalFutureModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() succeeds here because particle types are registered before this event fires.
		event.registerSpriteSet(MagicalFutureModParticleTypes.MANAPARTICLE.get(), ManaparticleParticle::provider);
		event.registerSpriteSet(MagicalFutureModParticleTypes.ELECTRIC.get(), ElectricParticle::provider);
	}
}
