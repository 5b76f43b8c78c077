// Stand-in for Direction (Minecraft 1.20.1): the horizontal facings.
package net.minecraft.core;

public enum Direction {
	NORTH, SOUTH, WEST, EAST
}
