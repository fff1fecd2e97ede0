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
	private Launcher game = Launcher.load();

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
		assertTrue(run("tick 10").matches("(?s).*landed on minecraft:stone at 0 -1 \\d+\n  removed .*"));
		assertTrue(run("gamemode creative", "use", "release", "status").matches("(?s).*pickup CREATIVE_ONLY.*0: 4 minecraft:arrow, 1: 1 terraria_mods_port:diamond_crossbow.*"));
		game = Launcher.load();
		assertTrue(run("give musket_ball 3", "give diamond_gun", "use", "release", "status")
				.matches("(?s).*new terraria_mods_port:entitybulletdiamond_gun.*damage 3.0, knockback 1.*0: 2 terraria_mods_port:musket_ball, .*"));
		long types = ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().getNamespace().equals("terraria_mods_port"))
				.filter(t -> Minecraft.getInstance().getRenderManager().getRenderer(t) instanceof SpriteRenderer).count();
		assertEquals(10, types);
	}

	@Test
	void withoutAmmunitionASurvivalPlayerShootsNothing() {
		String out = run("give minecraft:arrow 5", "give dimaond_wand", "use", "release");
		assertTrue(out.contains("held 1 terraria_mods_port:dimaond_wand (durability 400/400)\n"));
		assertFalse(out.contains("spawned"));
	}

	@Test
	void aSeashellBulletThatLandsGivesItsShooterASeashell() {
		String out = run("give seashell", "use", "release", "tick 10");
		assertTrue(out.contains("landed on minecraft:stone at 0 -1 16\n  Dev got 1 terraria_mods_port:seashell\n  removed terraria_mods_port:entitybulletseashell"));
		assertTrue(run("status").contains("held 2 terraria_mods_port:seashell"));
	}
}
