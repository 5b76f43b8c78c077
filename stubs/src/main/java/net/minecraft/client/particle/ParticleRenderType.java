// Stand-in for ParticleRenderType (Minecraft 1.20.1): how a particle is drawn; nothing is drawn here.
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107431_ = new ParticleRenderType();
}
