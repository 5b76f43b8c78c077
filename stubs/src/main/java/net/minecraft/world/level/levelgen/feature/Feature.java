// Stand-in for Feature (Minecraft 1.20.1): a world generation feature; no world is generated here.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

public class Feature<FC> {
	public Feature(Codec<FC> codec) {
	}
}
