// Stand-in for NonNullList (Minecraft 1.20.1): a list filled with a default element.
package net.minecraft.core;

import java.util.ArrayList;

public class NonNullList<E> extends ArrayList<E> {
	/**
	 * The game's sized list cannot grow and rejects null; this one does both.
	 */
	public static <E> NonNullList<E> m_122780_(int size, E defaultElement) {
		NonNullList<E> list = new NonNullList<>();
		for (int i = 0; i < size; i++)
			list.add(defaultElement);
		return list;
	}
}
