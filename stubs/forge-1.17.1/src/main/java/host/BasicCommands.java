// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package host;

import java.util.Arrays;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;

/** The player commands every start has. */
public class BasicCommands {
	/** The messages the server player got since the last command, then the server player, the authority. */
	public static String status(Launcher game, String[] args) {
		ServerPlayer p = game.serverPlayer;
		StringBuilder messages = new StringBuilder();
		for (String message : p.messages)
			messages.append("Message: ").append(message).append('\n');
		p.messages.clear();
		return messages + p.name() + " at " + p.m_20185_() + " " + p.m_20186_() + " " + p.m_20189_() + ", health " + p.getHealth() + "/" + p.getMaxHealth() + ", food "
				+ p.m_36324_().getFoodLevel() + ", holding " + p.getItemInHand(InteractionHand.MAIN_HAND) + ", armor (feet to head) " + Arrays.toString(p.m_150109_().armor)
				+ "\n" + EffectCommands.effects(p);
	}

	/** Runs n game ticks (1 without an argument) in both levels. */
	public static String tick(Launcher game, String[] args) {
		int n = args.length > 0 ? Integer.parseInt(args[0]) : 1;
		ticks(game, n);
		return "Ran " + n + " tick" + (n == 1 ? "" : "s") + "\n" + status(game, args);
	}

	/** n game ticks of both levels. */
	static void ticks(Launcher game, int n) {
		for (int i = 0; i < n; i++) {
			game.serverLevel.tick();
			game.clientLevel.tick();
		}
	}
}
