/*
 * Checks mob effect and potion registration, what adding an effect or drinking a potion prints,
 * and that an effect expires on the right tick. Each test loads its own game and reads the command
 * output as text.
 */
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
			// The lowercased field name must be the registry path of the same effect instance.
			assertEquals(effect, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("terraria_mods_port", f.getName().toLowerCase())));
		}
		// Adding an instant effect runs none of its work: its procedure gives no nausea.
		String out = game.run("effect elemental_mix 5");
		assertTrue(out.startsWith("Applied terraria_mods_port:elemental_mix (harmful, colour #990000)\n"), out);
		// The argument 5 is shown as 0:05, so it counts seconds, and the effect is given at level
		// 1.
		assertTrue(out.endsWith("effects: terraria_mods_port:elemental_mix level 1 (0:05)"), out);
		assertEquals("Unknown effect: nope", game.run("effect nope"));
	}

	@Test
	void drinkingAPotionDoesTheWorkOfItsInstantEffectsAndKeepsNone() {
		Launcher game = Launcher.load();
		assertTrue(Launcher.startReport().contains("potion: 11 entries of terraria_mods_port"), Launcher.startReport());
		String out = game.run("potion everything_potion");
		assertFalse(out.contains("effects: terraria_mods_port") || out.contains(", terraria_mods_port"), out);
		// Splitting on the message gives one more part than it has occurrences, so this requires
		// exactly one "your mana burns".
		assertEquals(1, out.split("Message: your mana burns").length - 1, out);
		// Armorcrunch's weakness II outlasts the weaker weakness I that Elemental Mix brings after it.
		assertTrue(out.contains("Message: you here crunching") && out.contains("food 2") && out.contains("minecraft:weakness level 2 (0:06)"), out);
		// Nausea and glowing, each at level 1 for 10 seconds, must be among the vanilla effects
		// left.
		assertTrue(out.contains("minecraft:nausea level 1 (0:10)") && out.contains("minecraft:glowing level 1 (0:10)"), out);
	}

	@Test
	void anEffectRunsOutAfterItsTime() {
		Launcher game = Launcher.load();
		game.run("effect armorcrunch 1");
		// At 20 ticks a second, a 1-second effect still shows 0:00 after 19 ticks, and the
		// twentieth tick ends it.
		String out = game.run("tick 19");
		assertTrue(out.contains("armorcrunch level 1 (0:00)"), out);
		out = game.run("tick");
		assertTrue(out.endsWith("effects: none"), out);
	}
}
