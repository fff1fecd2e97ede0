// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** The player as the server holds it. */
public class ServerPlayer extends Player {
	public ServerPlayer(Level level, String name) {
		super(level, name);
	}
}
