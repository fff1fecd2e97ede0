// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package net.minecraft.world.level;

/** A player's game mode. */
public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
