/*
 * Drives the ranged weapons through a Launcher-loaded game with text commands, matching the text
 * it reports; within a test, later commands act on the items, blocks and entities earlier ones
 * left.
 */
package net.mcreator.terrariamodsport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.registries.ForgeRegistries;

class RangedTest {
	/**
	 * JUnit creates a new instance for each test method by default, so each test starts from its
	 * own freshly loaded game.
	 */
	private Launcher game = Launcher.load();

	/**
	 * Runs the commands in order and joins every reply with a newline, so one pattern can span
	 * several commands.
	 */
	private String run(String... commands) {
		StringBuilder out = new StringBuilder();
		for (String command : commands)
			out.append(game.run(command)).append('\n');
		return out.toString();
	}

	@Test
	void weaponsShootTheirOwnProjectileWithTheirAmmunition() {
		String out = run("give minecraft:arrow 5", "give diamond_crossbow", "use", "release");
		assertTrue(out.contains("durability 449/450)\n  spawned terraria_mods_port:entitybulletdiamond_crossbow\n  sound minecraft:entity.arrow.shoot\n"
				+ "  new terraria_mods_port:entitybulletdiamond_crossbow at (0.5, 1.5, 0.5), damage 4.0, knockback 2, pickup ALLOWED, drawn as item 1 minecraft:arrow"));
		// (?s) lets .* cross newlines, so the landing line may sit anywhere as long as a removal
		// follows it.
		assertTrue(run("setblock 0 1 2 stone", "tick 10").matches("(?s).*landed on minecraft:stone at 0 1 2\n  removed .*"));
		// In creative the shot spends no arrow: 5 given minus the one survival shot leaves the 4
		// still shown.
		assertTrue(run("gamemode creative", "use", "release", "status").matches("(?s).*pickup CREATIVE_ONLY.*0: 4 minecraft:arrow, 1: 1 terraria_mods_port:diamond_crossbow.*"));
		// A new game, so the gun check does not see the crossbow, arrows or creative mode left
		// above.
		game = Launcher.load();
		assertTrue(run("give musket_ball 3", "give diamond_gun", "use", "release", "status")
				.matches("(?s).*new terraria_mods_port:entitybulletdiamond_gun.*damage 3.0, knockback 1.*0: 2 terraria_mods_port:musket_ball, .*"));
		// Counts the mod's entity types whose renderer is a SpriteRenderer, the ones drawn as an
		// item.
		long types = ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().getNamespace().equals("terraria_mods_port"))
				.filter(t -> Minecraft.func_71410_x().getRenderManager().getRenderer(t) instanceof SpriteRenderer).count();
		assertEquals(10, types);
	}

	@Test
	void theSawbladeFiresWhileHeldInUse() {
		// No release: holding use for 20 ticks is enough to fire, and one of the two blades given
		// is left.
		String out = run("give netherite_sawblade 2", "use", "tick 20");
		assertTrue(out.contains("new terraria_mods_port:entitybulletnetherite_sawblade at (0.5, 1.5, 0.5), damage 5.0, knockback 2, pickup ALLOWED, drawn as item 1 terraria_mods_port:netherite_sawblade"));
		assertTrue(run("status").contains("held 1 terraria_mods_port:netherite_sawblade\n"));
	}

	@Test
	void aProjectileThatReachesTheMobHurtsItAndIsGone() {
		String out = run("give minecraft:arrow 5", "give dimaond_longbow", "use", "release", "tick 2");
		assertTrue(out.endsWith("Ticked 2; entities: \n  terraria_mods_port:entitybulletdimaond_longbow hit minecraft:zombie for 8.0, health 12.0, arrows in it 0\n"
				+ "  removed terraria_mods_port:entitybulletdimaond_longbow at (0.5, 1.5, 2.5), damage 4.0, knockback 1, pickup ALLOWED\n"));
	}

	@Test
	void aFastShotLandsOnABlockBeforeTheMobAndLeavesTheMobUnhurt() {
		String out = run("setblock 0 1 2 stone", "give diamond_sawblade", "use", "release", "tick 30", "hit");
		assertTrue(out.contains("entitybulletdiamond_sawblade landed on minecraft:stone at 0 1 2\n"));
		assertTrue(out.endsWith("damage: health 19/20\n"));
	}

	@Test
	void withoutAmmunitionASurvivalPlayerShootsNothing() {
		// The wand takes no arrows: with five present nothing spawns and its durability stays
		// full.
		String out = run("give minecraft:arrow 5", "give dimaond_wand", "use", "release");
		assertTrue(out.contains("held 1 terraria_mods_port:dimaond_wand (durability 400/400)\n"));
		assertFalse(out.contains("spawned"));
	}

	@Test
	void aSeashellBulletThatLandsGivesItsShooterASeashellAndTakesOneBack() {
		// On landing the shooter gets one seashell and then loses one, so one is still held
		// afterwards.
		String out = run("give seashell", "setblock 0 1 2 stone", "use", "release", "tick 10");
		assertTrue(out.contains("landed on minecraft:stone at 0 1 2\n  Dev got 1 terraria_mods_port:seashell\n  Dev lost 1 terraria_mods_port:seashell\n  removed terraria_mods_port:entitybulletseashell"));
		assertTrue(run("status").contains("held 1 terraria_mods_port:seashell"));
	}
}
