// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

/** The client: its player, keyboard, font and open screen, in the launcher's single-player world. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font font = new Font();
	public LocalPlayer f_91074_;
	/** The integrated server's player, whom this client's messages and closed containers reach. */
	public ServerPlayer serverPlayer;
	public Screen screen;
	/** The window's size in GUI pixels. */
	public final int width = 480, height = 270;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Closes the open screen, if any, and opens the given one (none if null). */
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, width, height);
	}
}
