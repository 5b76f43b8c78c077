// Stand-in for MobEffects (Minecraft 1.20.1): the effect the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19618_ = new MobEffect();
}
