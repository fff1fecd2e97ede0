// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package host;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;

/** Eating the held food. */
public class FoodCommands {
	/** eat [ticks]: uses the held food for its use time (or stops after the ticks given), game ticks running meanwhile; at the end the item finishes its use. */
	public static String eat(Launcher game, String[] args) {
		ServerPlayer player = game.serverPlayer;
		ItemStack stack = player.getItemInHand(InteractionHand.MAIN_HAND);
		FoodProperties food = stack.m_41720_().getFoodProperties();
		if (food == null)
			return stack + " is not food";
		if (!food.canAlwaysEat() && player.m_36324_().getFoodLevel() >= 20)
			return "Not hungry";
		int duration = stack.m_41720_().m_8105_(stack);
		int ticks = Math.min(duration, args.length > 0 ? Integer.parseInt(args[0]) : duration);
		BasicCommands.ticks(game, ticks);
		if (ticks < duration)
			return "Stopped eating " + stack + " after " + ticks + " of " + duration + " ticks\n" + BasicCommands.status(game, args);
		String eaten = stack.m_41720_().toString();
		player.setItemInHand(InteractionHand.MAIN_HAND, stack.m_41720_().m_5922_(stack, game.serverLevel, player));
		return "Ate " + eaten + " after " + duration + " ticks\n" + BasicCommands.status(game, args);
	}
}
