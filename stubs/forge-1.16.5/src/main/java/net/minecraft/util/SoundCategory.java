// Stand-in of Minecraft 1.16.5 / Forge: only what the mod calls.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL, PLAYERS
}
