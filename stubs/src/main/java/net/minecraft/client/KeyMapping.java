// Stand-in for KeyMapping (Minecraft 1.20.1): registered mappings by key code, set down or up as the keyboard handler does.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

public class KeyMapping {
	public static final Map<Integer, KeyMapping> ALL = new HashMap<>();
	public final String name;
	public final int key;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
	}

	/**
	 * A press (down) counts a click and sets the mapping down; a release sets it up.
	 */
	public static void set(int key, boolean down) {
		KeyMapping mapping = ALL.get(key);
		if (mapping == null)
			return;
		// The game counts the click in click, not set, and runs both on a press.
		if (down)
			mapping.clickCount++;
		mapping.m_7249_(down);
	}

	public void m_7249_(boolean isDown) {
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
