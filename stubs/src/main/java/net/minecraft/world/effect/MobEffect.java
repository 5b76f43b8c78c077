// Stand-in for MobEffect (Minecraft 1.20.1): an effect; none is applied here.
package net.minecraft.world.effect;

public class MobEffect {
}
