/*
 * Checks item procedures that act on use: seeds turn a grass block into crimson_nylium and
 * purification powder turns it back, and seeds leave any other block unchanged. A diamond apple
 * gives its effect only when it is eaten to the end, and two weapons affect the target they
 * strike.
 */
package net.mcreator.terrariamodsport;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Launcher;

class UseProceduresTest {
	@Test
	void seedsTurnGrassAndPurificationPowderTurnsItBack() {
		Launcher game = Launcher.load();
		game.run("setblock 0 0 0 minecraft:grass_block");
		game.run("give crimson_seeds");
		assertTrue(game.run("useon 0 0 0").contains("block at 0 0 0 is minecraft:crimson_nylium"));
		game.run("give purificationpowder");
		assertTrue(game.run("useon 0 0 0").contains("block at 0 0 0 is minecraft:grass_block"));
	}

	@Test
	void seedsLeaveABlockThatIsNotGrass() {
		Launcher game = Launcher.load();
		game.run("setblock 0 0 0 minecraft:stone");
		game.run("give corrupt_seeds");
		assertTrue(game.run("useon 0 0 0").contains("block at 0 0 0 is minecraft:stone"));
	}

	@Test
	void aDiamondAppleGivesItsEffectsOnlyWhenEatenToTheEnd() {
		Launcher game = Launcher.load();
		game.run("give diamond_apple");
		// Stopping after 29 ticks leaves the apple unfinished, so it is still held and no effect
		// applies.
		String stopped = game.run("eat 29");
		assertTrue(stopped.contains("holding 1 terraria_mods_port:diamond_apple") && stopped.endsWith("effects: none"), stopped);
		// Eating to the end consumes the apple and gives one minute of resistance.
		String eaten = game.run("eat");
		assertTrue(eaten.contains("holding nothing") && eaten.contains("minecraft:resistance level 1 (1:00)"), eaten);
	}

	@Test
	void demonBloodSwordBurnsAndVilethornWeakensTheTargetStruck() {
		Launcher game = Launcher.load();
		game.run("give demon_blood_sword");
		// The sword sets the target on fire for 160 ticks without adding any potion effect.
		assertTrue(game.run("hit").endsWith("Target effects: none, on fire for 160 ticks"));
		game.run("give vilethorn");
		assertTrue(game.run("hit").contains("Target effects: minecraft:weakness level 2"));
	}
}
