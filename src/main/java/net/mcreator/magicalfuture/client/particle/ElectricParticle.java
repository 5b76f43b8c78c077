/*
 * Client-only particle whose sprite comes from a SpriteSet. The nested provider keeps one set and
 * passes it to each particle it creates. Each new particle hands that set to m_108335_, starts
 * motionless and gets a small randomised value in f_107225_.
 */
package net.mcreator.magicalfuture.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ElectricParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ElectricParticleProvider provider(SpriteSet spriteSet) {
		return new ElectricParticleProvider(spriteSet);
	}

	public static class ElectricParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ElectricParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ElectricParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ElectricParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// If m_188503_(6) yields 0 to 5, this is 10 + (0 - 3) = 7 up to 10 + (5 - 3) = 12;
		// Math.max only guarantees a floor of 1.
		this.f_107225_ = Math.max(1, 10 + (super.f_107223_.m_188503_(6) - 3));
		this.f_107226_ = -0.5F;
		this.f_107219_ = false;
		// Multiplying by 0.0D discards the passed speeds, so finite vx, vy and vz all end up as
		// zero.
		this.f_107215_ = vx * 0.0D;
		this.f_107216_ = vy * 0.0D;
		this.f_107217_ = vz * 0.0D;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	public void m_5989_() {
		super.m_5989_();
	}
}
