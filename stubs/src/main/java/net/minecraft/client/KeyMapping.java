// Stand-in for Minecraft's KeyMapping: a named key, whether it is down, and its pending clicks.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void m_7249_(boolean down) {
	}

	/** True once for each pending click. */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/** The key went down: one click more, then it is down. */
	public void press() {
		clickCount++;
		m_7249_(true);
	}

	public void release() {
		m_7249_(false);
	}
}
