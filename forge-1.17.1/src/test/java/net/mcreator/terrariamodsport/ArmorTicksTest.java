/*
 * Drives a loaded game through text commands to check that worn armour gives its effects only
 * after a tick, and that they run out once the piece is swapped.
 */
package net.mcreator.terrariamodsport;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Launcher;

class ArmorTicksTest {
	@Test
	void aWornPieceGivesItsSetsEffectsOnTheNextTick() {
		String[][] pieces = {{"auric_tesla_armor_boots", "minecraft:dolphins_grace level 8 (0:05)"}, {"darksteel_helmet", "minecraft:strength level 1 (0:05)"},
				{"vixtide_armor_chestplate", "minecraft:water_breathing level 2 (0:05)"}, {"meteor_armor_helmet", "effects: none"}};
		for (String[] piece : pieces) {
			// Each piece gets a fresh game, so no effect from the previous piece is still running.
			Launcher game = Launcher.load();
			assertTrue(game.run("wear " + piece[0]).endsWith("effects: none"), piece[0]);
			String ticked = game.run("tick");
			assertTrue(ticked.contains(piece[1]), ticked);
		}
	}

	@Test
	void effectsLapseWhenThePieceIsReplacedByOneWithoutATickProcedure() {
		Launcher game = Launcher.load();
		game.run("wear darksteel_helmet");
		game.run("tick 50");
		game.run("wear meteor_armor_helmet");
		// Ninety-nine ticks after the swap, one effect is left at 0:00, and the next tick removes
		// it with nothing renewing it.
		assertTrue(game.run("tick 99").contains("minecraft:resistance level 1 (0:00)"));
		assertTrue(game.run("tick").endsWith("effects: none"));
	}
}
