// Stand-in for the host (Minecraft 1.19.2, Forge, GeckoLib 3): only what the mod calls.
package net.minecraft.client;

public class KeyMapping {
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

	public String m_90860_() {
		return name;
	}

	public int getKeyCode() {
		return key;
	}

	/**
	 * Unlike Minecraft's setDown, also counts each new press as a click.
	 */
	public void m_7249_(boolean down) {
		if (down && !isDown)
			clickCount++;
		this.isDown = down;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}
}
