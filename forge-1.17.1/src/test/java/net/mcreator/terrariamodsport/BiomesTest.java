/*
 * Checks that starting the game registers all twenty biomes. It also checks that each field of the
 * biome holder is the registered instance with one weighted generation entry, and that two biomes
 * differ in climate.
 */
package net.mcreator.terrariamodsport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModBiomes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class BiomesTest {
	@Test
	void startRegistersTheTwentyBiomesAndPutsEachIntoGeneration() throws IllegalAccessException {
		Launcher game = Launcher.load();
		assertTrue(Launcher.startReport().contains("biome: 20 entries of terraria_mods_port"), Launcher.startReport());
		String listed = game.run("biomes");
		for (Field f : TerrariaModsPortModBiomes.class.getFields()) {
			// Lowercasing a field name gives its registry path, so FROSTBITE must be registered as
			// terraria_mods_port:frostbite.
			ResourceLocation name = new ResourceLocation("terraria_mods_port", f.getName().toLowerCase());
			assertSame(f.get(null), ForgeRegistries.BIOMES.getValue(name), name.toString());
			// This counts matches across every BiomeType list, so either a second entry or a
			// weight of 0 fails the check.
			assertEquals(1, Arrays.stream(BiomeManager.BiomeType.values()).flatMap(t -> BiomeManager.getBiomes(t).stream())
					.filter(e -> e.getKey().location().equals(name) && e.getWeight() > 0).count(), name.toString());
			// The listing must name the biome and must not contain "does not generate" anywhere.
			assertTrue(listed.contains(name + ": ") && !listed.contains("does not generate"), listed);
		}
	}

	@Test
	void aSnowAndASandBiomeGetUnlikeClimates() {
		Launcher.load();
		Biome snow = TerrariaModsPortModBiomes.ASTRAL_SNOW_BIOME, sand = TerrariaModsPortModBiomes.ASTRAL_SAND_BIOME;
		assertEquals(Biome.Precipitation.SNOW, snow.getPrecipitation());
		assertEquals(Biome.Precipitation.NONE, sand.getPrecipitation());
		// The sand biome must have a base temperature above 1 and zero downfall, and the snow
		// biome must stay under 0.15.
		assertTrue(snow.getBaseTemperature() < 0.15f && sand.getBaseTemperature() > 1f && sand.getDownfall() == 0f);
		assertNotEquals(snow.getBiomeCategory(), sand.getBiomeCategory());
	}
}
