// Stand-in for Fluid (Minecraft 1.20.1): a registered fluid.
package net.minecraft.world.level.material;

public abstract class Fluid {
}
