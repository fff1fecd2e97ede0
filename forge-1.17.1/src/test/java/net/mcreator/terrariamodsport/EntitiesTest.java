/*
 * Checks, through the Launcher game host, that the mod's entity types are registered under their
 * field names and that summoned entities behave in the server level. The first test compares every
 * public field of TerrariaModsPortModEntities with the Forge entity registry and reads one default
 * attribute. It then summons two entities and ticks the level to see that molten_fury is removed
 * only once a block lies beneath it. The second test lands a refraction_rotor on stone and checks
 * what the player holds.
 */
package net.mcreator.terrariamodsport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	/**
	 * Lists the type of each entity in the server level, in stream order; the expected lists begin
	 * with null, which is the player's entry.
	 */
	private static String level(Launcher game) {
		return game.serverLevel.entities().stream().map(Entity::getType).toList().toString();
	}

	@Test
	void everyTypeIsRegisteredAndSummonedProjectilesGoOnceLanded() throws IllegalAccessException {
		Launcher game = Launcher.load();
		// The report is also the failure message, so a wrong count of 354 shows the whole report.
		assertTrue(Launcher.startReport().contains("entity_type: 354 entries of terraria_mods_port"), Launcher.startReport());
		// Each field name, lower-cased, must be the registry path of the very object the field
		// holds; f.get(null) reads the fields as static ones.
		for (Field f : TerrariaModsPortModEntities.class.getFields())
			assertSame(f.get(null), ForgeRegistries.ENTITIES.getValue(new ResourceLocation("terraria_mods_port", f.getName().toLowerCase())), f.getName());
		assertEquals(0.3, DefaultAttributes.getSupplier(TerrariaModsPortModEntities.FROG).getValue(Attributes.f_22279_));

		assertTrue(game.run("summon molten_fury").startsWith("Summoned terraria_mods_port:molten_fury (MoltenFuryEntity) at 0.0 0.0 0.0"));
		String out = game.run("summon enigma_minion");
		assertTrue(out.contains("health 10.0/10.0\n") && out.endsWith("In the level: ServerPlayer, terraria_mods_port:molten_fury, terraria_mods_port:enigma_minion"), out);
		game.run("tick");
		// With nothing below the origin, one tick leaves molten_fury in the level because it is
		// still falling.
		assertEquals("[null, terraria_mods_port:molten_fury, terraria_mods_port:enigma_minion]", level(game), "still falling");
		// Stone under the origin lets molten_fury land, and the next tick removes it while
		// enigma_minion stays.
		game.run("setblock 0 -1 0 minecraft:stone");
		game.run("tick");
		assertEquals("[null, terraria_mods_port:enigma_minion]", level(game));
		// An unknown entity name gives a one-line message instead of a failure.
		assertEquals("No entity nope", game.run("summon nope"));
	}

	@Test
	void aRefractionRotorThatLandsGivesARotorAndTakesOneBack() {
		Launcher game = Launcher.load();
		game.run("give refraction_rotor");
		game.run("setblock 0 -1 0 minecraft:stone");
		game.run("summon refraction_rotor");
		// Two ticks are enough for the rotor to land on the stone; afterwards exactly one rotor is
		// held and only the player remains.
		String out = game.run("tick 2");
		assertTrue(out.contains("holding 1 terraria_mods_port:refraction_rotor,"), out);
		assertEquals("[null]", level(game));
	}
}
