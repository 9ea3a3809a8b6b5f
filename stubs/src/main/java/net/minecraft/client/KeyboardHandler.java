// Stand-in for the client's keyboard: a key goes to the open screen, or else to the key mappings bound to it.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean repeats) {
		this.sendRepeatsToGui = repeats;
	}

	/** A key pressed (GLFW key code). */
	public void press(int key) {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_7933_(key, 0, 0);
		else
			KeyMapping.set(key, true);
	}

	/** A key let go. */
	public void release(int key) {
		KeyMapping.set(key, false);
	}
}
