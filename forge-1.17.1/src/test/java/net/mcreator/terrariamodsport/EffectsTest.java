package net.mcreator.terrariamodsport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.ForgeRegistries;

class EffectsTest {
	@Test
	void effectsAreRegisteredAndRunTheirProcedures() throws IllegalAccessException {
		Launcher game = Launcher.load();
		assertTrue(Launcher.startReport().contains("mob_effect: 23 entries of terraria_mods_port"), Launcher.startReport());
		for (Field f : TerrariaModsPortModMobEffects.class.getFields()) {
			MobEffect effect = (MobEffect) f.get(null);
			assertEquals(effect, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("terraria_mods_port", f.getName().toLowerCase())));
		}
		String out = game.run("effect elemental_mix 5");
		assertTrue(out.startsWith("Applied terraria_mods_port:elemental_mix (harmful, colour #990000)\n"), out);
		assertTrue(out.contains("elemental_mix level 1 (0:05)") && out.contains("minecraft:nausea level 1 (0:10)"), out);
		out = game.run("tick 20");
		assertTrue(out.contains("minecraft:nausea level 1 (0:09)") && out.contains("minecraft:weakness level 1 (0:09)"), out);
		out = game.run("effect mana_burn");
		assertTrue(out.startsWith("Applied terraria_mods_port:mana_burn (neutral, "), out);
		assertEquals(1, out.split("Message: your mana burns").length - 1, out);
		assertTrue(out.contains("minecraft:glowing level 1 (0:10)"), out);
		out = game.run("effect armorcrunch 10 1");
		assertTrue(out.contains("Message: you here crunching\n") && out.contains("food 2"), out);
		assertTrue(out.contains("armorcrunch level 2 (0:10)") && out.contains("minecraft:weakness level 2 (0:06)"), out);
		assertEquals("Unknown effect: nope", game.run("effect nope"));
	}

	@Test
	void drinkingAPotionGivesItsEffectsForItsTime() {
		Launcher game = Launcher.load();
		assertTrue(Launcher.startReport().contains("potion: 11 entries of terraria_mods_port"), Launcher.startReport());
		String out = game.run("potion everything_potion");
		for (String name : "burning_blood armorcrunch on_fire frostburn exo_freeze cursed_inferno holy_flames singed mana_burn elemental_mix".split(" "))
			assertTrue(out.contains("terraria_mods_port:" + name + " level 1 (3:00)"), name + " in " + out);
		// Armorcrunch's weakness II outlasts the weaker weakness I that Elemental Mix brings after it.
		assertTrue(out.contains("Message: you here crunching") && out.contains("minecraft:weakness level 2 (0:06)"), out);
	}

	@Test
	void anEffectRunsOutAfterItsTime() {
		Launcher game = Launcher.load();
		game.run("effect armorcrunch 1");
		String out = game.run("tick 19");
		assertTrue(out.contains("armorcrunch level 1 (0:00)"), out);
		out = game.run("tick");
		assertFalse(out.contains("armorcrunch"), out);
		assertTrue(out.contains("minecraft:weakness level 2 (0:05)"), out);
		assertTrue(game.run("tick 100").endsWith("effects: none"));
	}
}
