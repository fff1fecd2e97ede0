// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package net.minecraft.client;

public class KeyboardHandler {
	/** Whether a held key repeats its presses to the open screen. */
	private boolean sendRepeatsToGui;

	public void m_90926_(boolean repeats) {
		this.sendRepeatsToGui = repeats;
	}
}
