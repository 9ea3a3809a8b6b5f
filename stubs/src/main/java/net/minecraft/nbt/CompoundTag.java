// Stand-in for a tag of named values: texts, numbers and other tags, as the game saves and loads them.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public Set<String> m_128431_() {
		return values.keySet();
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	/** The text under the key; "" when there is none. */
	public String m_128461_(String key) {
		return values.get(key) instanceof String value ? value : "";
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	/** The number under the key; 0 when there is none. */
	public int m_128451_(String key) {
		return values.get(key) instanceof Integer value ? value : 0;
	}

	public Tag m_128365_(String key, Tag value) {
		values.put(key, value);
		return value;
	}

	public Tag m_128423_(String key) {
		return values.get(key) instanceof Tag value ? value : null;
	}

	/** The tag of named values under the key; a new empty one when there is none. */
	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag value ? value : new CompoundTag();
	}
}
