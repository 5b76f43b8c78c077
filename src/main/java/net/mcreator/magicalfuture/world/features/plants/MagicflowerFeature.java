/*
 * A random-patch world feature built with a RandomPatchConfiguration constant, adding no behavior
 * of its own.
 */
package net.mcreator.magicalfuture.world.features.plants;

import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class MagicflowerFeature extends RandomPatchFeature {
	public MagicflowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
