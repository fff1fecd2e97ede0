package net.mcreator.terrariamodsport.world.biome;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraftforge.common.BiomeManager;

/**
 * Sulphurous sands: a hot, dry shore beside acid-green water.
 */
public class SulphurousSandBiomeBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().fogColor(0x8A9A5A).skyColor(0x9AA870).waterColor(0x5A7A3A).waterFogColor(0x2A3A1A)
				.grassColorOverride(0x8A8A4A).foliageColorOverride(0x7A7A3A).build();
		return new Biome.BiomeBuilder().precipitation(Biome.Precipitation.NONE).biomeCategory(Biome.BiomeCategory.BEACH).depth(0.0f).scale(0.025f)
				.temperature(1.5f).downfall(0.0f).specialEffects(effects).build();
	}

	/**
	 * Puts the registered biome into overworld generation. Runs in common setup, after the biome
	 * registry event has named it.
	 */
	public static void init() {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(ResourceKey.create(Registry.BIOME_REGISTRY, TerrariaModsPortModBiomes.SULPHUROUS_SAND_BIOME.getRegistryName()), 5));
	}
}
