// Stand-in for BlockHitResult (Minecraft 1.20.1): where a block was clicked; the mod does not read it.
package net.minecraft.world.phys;

public class BlockHitResult {
}
