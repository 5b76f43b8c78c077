// Stand-in for CompoundTag (Minecraft 1.20.1): named values; a missing number reads as 0 and a missing tag as empty.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();

	public Tag m_128365_(String key, Tag value) {
		values.put(key, value);
		// Returns the tag just stored; the game's put returns the tag it replaced, or null.
		return value;
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Number number ? number.doubleValue() : 0;
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Number number ? number.intValue() : 0;
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String text ? text : "";
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag compound ? compound : new CompoundTag();
	}

	public ListTag m_128437_(String key, int type) {
		// Ignores the element type, which the game checks, giving an empty list on a mismatch.
		return values.get(key) instanceof ListTag list ? list : new ListTag();
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundTag compound && compound.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}
}
