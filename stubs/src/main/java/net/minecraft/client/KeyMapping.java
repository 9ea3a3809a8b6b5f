// Stand-in for a key binding: its name, key and category, whether it is held and the clicks not yet consumed.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	/** The mappings registered with the game, which the keyboard drives. */
	public static final List<KeyMapping> registered = new ArrayList<>();
	private final String name;
	private final int key;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
		this.category = category;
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

	/** Sets every registered mapping on the key down or up; going down also counts a click. */
	static void set(int key, boolean down) {
		for (KeyMapping mapping : registered)
			if (mapping.key == key) {
				if (down)
					mapping.clickCount++;
				mapping.m_7249_(down);
			}
	}

	@Override
	public String toString() {
		return name + "=" + key + " (" + category + ")";
	}
}
