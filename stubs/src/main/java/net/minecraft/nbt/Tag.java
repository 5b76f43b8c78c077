// Stand-in for Tag (Minecraft 1.20.1): a value of saved data.
package net.minecraft.nbt;

public interface Tag {
	int TAG_COMPOUND = 10;
}
