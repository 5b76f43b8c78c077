// Stand-in for ListTag (Minecraft 1.20.1): a list of tags.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag m_128728_(int index) {
		// A negative index throws here; the game returns an empty tag.
		return index < size() && get(index) instanceof CompoundTag compound ? compound : new CompoundTag();
	}
}
