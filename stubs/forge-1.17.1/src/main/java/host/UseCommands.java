// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package host;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** Right-click in air with the held item. */
public class UseCommands {
	/**
	 * use: as in the game, the client runs the held item's use with the client player (which holds
	 * a copy of the server's hand), then the server runs it with the server player. An item that
	 * cools down is not used. Prints what changed for the server player.
	 */
	public static String use(Launcher game, String[] args) {
		Player player = game.serverPlayer;
		ItemStack held = player.getItemInHand(InteractionHand.MAIN_HAND);
		Item item = held.m_41720_();
		if (player.m_36335_().isOnCooldown(item))
			return item + " cools down: " + player.m_36335_().ticksLeft.get(item) + " ticks left";
		game.clientPlayer.m_150109_().selected = player.m_150109_().selected;
		game.clientPlayer.setItemInHand(InteractionHand.MAIN_HAND, held.copy());
		Map<Item, Integer> before = counts(player);
		float health = player.getHealth();
		int levels = player.experienceLevel;
		int entities = game.serverLevel.entities().size();
		Map<Item, Integer> cooldowns = new LinkedHashMap<>(player.m_36335_().ticksLeft);
		item.m_7203_(game.clientLevel, game.clientPlayer, InteractionHand.MAIN_HAND);
		InteractionResultHolder<ItemStack> result = item.m_7203_(game.serverLevel, player, InteractionHand.MAIN_HAND);
		if (result.m_19095_() != held)
			player.setItemInHand(InteractionHand.MAIN_HAND, result.m_19095_());
		StringBuilder out = new StringBuilder("Used " + item + ": " + result.getResult());
		out.append(changes(before, counts(player)));
		if (player.getHealth() != health)
			out.append("\nHealth ").append(health).append(" -> ").append(player.getHealth());
		if (player.experienceLevel != levels)
			out.append("\nLevels ").append(levels).append(" -> ").append(player.experienceLevel);
		for (Entity spawned : game.serverLevel.entities().subList(entities, game.serverLevel.entities().size()))
			out.append("\nSpawned: ").append(spawned.getType());
		player.m_36335_().ticksLeft.forEach((i, ticks) -> {
			if (!ticks.equals(cooldowns.get(i)))
				out.append("\nCooldown: ").append(i).append(' ').append(ticks).append(" ticks");
		});
		game.clientPlayer.messages.clear();
		return out + "\n" + BasicCommands.status(game, args);
	}

	/** A line for each item whose count changed: "Got n item" or "Lost n item". */
	static String changes(Map<Item, Integer> before, Map<Item, Integer> after) {
		StringBuilder out = new StringBuilder();
		before.keySet().forEach(i -> after.putIfAbsent(i, 0));
		after.forEach((i, n) -> {
			int change = n - before.getOrDefault(i, 0);
			if (change != 0)
				out.append(change > 0 ? "\nGot " : "\nLost ").append(Math.abs(change)).append(' ').append(i);
		});
		return out.toString();
	}

	/** The count of each item in the inventory, armor and off hand. */
	static Map<Item, Integer> counts(Player player) {
		Map<Item, Integer> counts = new LinkedHashMap<>();
		for (ItemStack[] slots : new ItemStack[][] {player.m_150109_().items, player.m_150109_().armor, player.m_150109_().offhand})
			for (ItemStack stack : slots)
				if (!stack.isEmpty())
					counts.merge(stack.m_41720_(), stack.getCount(), Integer::sum);
		return counts;
	}
}
