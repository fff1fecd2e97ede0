// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package net.minecraft.network.chat;

/** A text shown to a player. */
public interface Component {
	String getString();
}
