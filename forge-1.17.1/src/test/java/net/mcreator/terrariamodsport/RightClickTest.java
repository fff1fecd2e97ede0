/*
 * Checks what right-clicking in air does for several mod items: potions that heal and then cool
 * down, a treasure bag that hands out loot, a mechanism that gives dye with a cooldown and a
 * message, and boots that apply effects. The use helper gives two of each item, so one is still
 * held after a use consumes the other. After the potion case, each item is used in a Launcher from
 * its own load() call.
 */
package net.mcreator.terrariamodsport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Launcher;

class RightClickTest {
	/** Gives a fresh player the item, right-clicks in air with it and returns what use printed. */
	private static String use(Launcher game, String item) {
		game.run("give " + item + " 2");
		return game.run("use");
	}

	@Test
	void rightClickInAirRunsTheHeldItemsProcedure() {
		Launcher game = Launcher.load();
		// Health 10 of 20 leaves room for the potion to heal.
		game.serverPlayer.setHealth(10);
		String out = use(game, "lesser_healing_potion");
		assertTrue(out.contains("Lost 1 terraria_mods_port:lesser_healing_potion\n") && out.contains("minecraft:instant_health level 1 (0:00)"), out);
		// A second use straight away is refused, with the full 600 ticks of cooldown left.
		assertEquals("terraria_mods_port:lesser_healing_potion cools down: 600 ticks left", game.run("use"));
		// One tick applies instant health level 1, taking health from 10 to 14.
		assertTrue(game.run("tick").contains("health 14.0/20.0"));

		out = use(Launcher.load(), "treasure_bag_exo_mechs");
		assertTrue(out.contains("Lost 1 terraria_mods_port:treasure_bag_exo_mechs") && out.contains("Got 3 terraria_mods_port:exo_box")
				&& out.contains("Got 1 terraria_mods_port:draedon_gamer_chair"), out);

		out = use(Launcher.load(), "green_seeking_mechanism");
		assertTrue(out.contains("Got 3 minecraft:green_dye\nCooldown: terraria_mods_port:green_seeking_mechanism 50 ticks\nMessage: Green Seeking"), out);

		out = use(Launcher.load(), "firestorm_boots");
		assertTrue(out.contains("minecraft:speed level 2 (1:00), minecraft:fire_resistance level 1 (1:00)"), out);
	}

	@Test
	void healingStopsAtTheMaximumHealth() {
		Launcher game = Launcher.load();
		// At 19 of 20 the heal must stop at 20.0; one potion of the two is still held and no
		// effects remain after the tick.
		game.serverPlayer.setHealth(19);
		use(game, "supreme_healing_potion");
		assertTrue(game.run("tick").contains("health 20.0/20.0, food 20, holding 1 terraria_mods_port:supreme_healing_potion, armor (feet to head) [nothing, nothing, nothing, nothing]\neffects: none"));
	}
}
