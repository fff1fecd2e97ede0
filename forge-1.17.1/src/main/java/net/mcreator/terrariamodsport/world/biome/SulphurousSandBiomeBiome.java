/*
 * Builds the sulphurous shore as a rainless BEACH value and adds it to Forge's WARM list at weight
 * 5. Unlike the pearlsand biome, it is listed under WARM rather than DESERT. init needs the biome
 * registered first.
 */
package net.mcreator.terrariamodsport.world.biome;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.SurfaceBuilders;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.common.BiomeManager;

/**
 * Sulphurous sands: a hot, dry shore beside acid-green water.
 */
public class SulphurousSandBiomeBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0x8A9A5A).m_48040_(0x9AA870).m_48034_(0x5A7A3A).m_48037_(0x2A3A1A)
				.m_48045_(0x8A8A4A).m_48043_(0x7A7A3A).m_48018_();
		// The second float, 0.025, is the smallest second float among these classes. Precipitation
		// NONE with a 0.0 last float repeats the pearlsand biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.BEACH).m_47593_(0.0f).m_47607_(0.025f)
				.m_47609_(1.5f).m_47611_(0.0f).m_47603_(effects)
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47851_(SurfaceBuilders.f_127285_).m_47831_()).m_47592_();
	}

	/**
	 * Puts the registered biome into overworld generation. Runs in common setup, after the biome
	 * registry event has named it.
	 */
	public static void init() {
		// Weight 5 equals the glowing mushroom biome's and is half the razor forest's 10.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, TerrariaModsPortModBiomes.SULPHUROUS_SAND_BIOME.getRegistryName()), 5));
	}
}
