// Stand-in for FlowingFluid (Minecraft 1.20.1): a fluid with source and flowing forms.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
