// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

/** A button of a screen: its place, size, text and what a press does. */
public class Button {
	public final int x, y, width, height;
	private final Component message;
	private final OnPress onPress;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
		this.onPress = onPress;
	}

	public Component getMessage() {
		return message;
	}

	public void onPress() {
		onPress.onPress(this);
	}

	public interface OnPress {
		void onPress(Button button);
	}
}
