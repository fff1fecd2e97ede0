// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package net.minecraft.network.chat;

/** A literal text. */
public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}
}
