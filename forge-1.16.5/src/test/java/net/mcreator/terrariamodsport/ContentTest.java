/*
 * Drives a Launcher with text commands and checks the printed replies for tabs, armor values, tool
 * stats, block placement and drinking. JUnit builds a new instance for each test method, so each
 * test gets a fresh game in the game field. State carries between commands run on that same game
 * within one test.
 */
package net.mcreator.terrariamodsport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.terrariamodsport.block.DaimondLogBlock;
import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;

class ContentTest {
	private final Launcher game = Launcher.load();

	/**
	 * Runs the commands in order on the shared game and appends a newline after each reply, which
	 * is why later assertions can end with \n.
	 */
	private String run(String... commands) {
		StringBuilder out = new StringBuilder();
		for (String command : commands)
			out.append(game.run(command)).append('\n');
		return out.toString();
	}

	@Test
	void eachTabShowsItsIconAndListsItsItems() {
		// Each tab line must show an icon that is one mod item and a positive count. [1-9]\d*
		// rejects 0 items, and (?s) lets .* cross the newlines between replies.
		String tabs = run("tabs");
		for (String tab : new String[]{"terrariatab", "calamitytab", "thoriumtab", "mod_of_redemption_tab", "pinkysmodtab", "anchintsawakentab", "elementalwokentab",
				"azercadmium_tab", "ravel_mod", "thomas_mod"})
			assertTrue(tabs.matches("(?s).*tab" + tab + ": icon 1 terraria_mods_port:\\w+, [1-9]\\d* items.*"), tab);
		assertTrue(run("tab azercadmium_tab").matches("tabazercadmium_tab \\(icon 1 terraria_mods_port:zinc_bar\\): .*zinc_pickaxe.*zinc_shortsword.*\n"));
	}

	@Test
	void dyedArmorTakesItsValuesFromItsMaterialBySlot() {
		// The feet line's total of 9 is the helmet's 5 plus the boots' 4, since both pieces are
		// worn by then.
		String out = run("give dyed_6_demonite_helmet", "tooltip", "wear dyed_6_demonite_helmet", "wear dyed_6_demonite_boots");
		assertTrue(out.contains("dyed demonite armor\nWhen on head: +5 Armor, +3.2 Armor Toughness"));
		assertTrue(out.contains("Repaired with terraria_mods_port:demonitebar\nDurability: 440 / 440"));
		assertTrue(out.contains("on feet: defence 4, toughness 3.2; armor total 9"));
		assertTrue(run("status").contains("boots (durability 520/520)"));
	}

	@Test
	void toolsTakeDamageSpeedAndHarvestFromTheirTier() {
		assertTrue(run("give zinc_pickaxe", "tooltip").contains("4 Attack Damage, 1 Attack Speed\nMines as pickaxe level 4 at speed 6\nDurability: 200 / 200"));
		// A second Launcher gives a fresh game, so the hit uses only the shortsword and not the
		// pickaxe given on the shared game above.
		Launcher sword = Launcher.load();
		sword.run("give zinc_shortsword");
		// One hit costs one durability, 300 to 299, and 7 damage takes the target from 20 to 13
		// health.
		assertTrue(sword.run("hit").endsWith("(durability 299/300) for 7 damage: health 13/20"));
	}

	@Test
	void blocksPlaceFromTheirItemsAndTheLogTurns() {
		String out = run("give daimond_log", "setblock 0 0 3 stone", "useon 0 0 3 east", "give daimond_leaves", "useon 0 -1 5", "give daimond_fence", "useon 1 -1 5",
				"give daimond_button", "useon 2 -1 5");
		assertTrue(out.contains("placed terraria_mods_port:daimond_log[axis=x] at 1 0 3"));
		// Builds a log state along X directly, then checks that a 90 degree clockwise rotation
		// turns its axis to Z.
		BlockState alongX = DaimondLogBlock.block.func_176223_P().func_206870_a(DaimondLogBlock.CustomBlock.AXIS, Direction.Axis.X);
		assertEquals(Direction.Axis.Z, DaimondLogBlock.block.func_185499_a(alongX, Rotation.CLOCKWISE_90).func_177229_b(DaimondLogBlock.CustomBlock.AXIS));
		for (String placed : new String[]{"daimond_leaves at 0 0 5", "daimond_fence at 1 0 5", "daimond_button at 2 0 5"})
			assertTrue(out.contains("placed terraria_mods_port:" + placed), placed);
		// Without a pickaxe the cobalt block drops nothing. The next line gives zinc_pickaxe first
		// and expects the block itself to drop.
		assertTrue(run("setblock 0 0 2 block_of_cobalt", "break 0 0 2").endsWith("drops nothing\n"));
		assertTrue(run("setblock 0 0 2 block_of_cobalt", "give zinc_pickaxe", "break 0 0 2").endsWith("drops 1 terraria_mods_port:block_of_cobalt\n"));
	}

	@Test
	void milkIsDrunkToTheEnd() {
		String out = run("give milk", "eat");
		// Drinking lasts 32 ticks with the drink sound 8 times, leaves food at 10 and empties the
		// hand. The next line checks that the eat sound never plays.
		assertTrue(out.contains("Ate terraria_mods_port:milk (DRINK over 32 ticks): food 10 -> 10; held nothing\n  sound minecraft:entity.generic.drink (x8)"));
		assertFalse(out.contains("generic.eat"));
	}
}
