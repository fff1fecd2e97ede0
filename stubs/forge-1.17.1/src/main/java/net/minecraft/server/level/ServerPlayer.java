// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;

/** The player as the server holds it. */
public class ServerPlayer extends Player {
	private GameType gameMode = GameType.SURVIVAL;

	public ServerPlayer(Level level, String name) {
		super(level, name);
	}

	/** Sets the game mode; false when it already was that one. */
	public boolean m_143403_(GameType mode) {
		boolean changed = mode != gameMode;
		gameMode = mode;
		return changed;
	}
}
