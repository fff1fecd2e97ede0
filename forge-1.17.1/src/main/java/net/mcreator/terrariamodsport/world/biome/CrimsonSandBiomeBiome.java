/*
 * Builds the crimson sand desert and adds its registry key to Forge's DESERT overworld list at
 * weight 6.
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
 * Crimson sands: a hot, rainless desert of red sand.
 */
public class CrimsonSandBiomeBiome {
	public static Biome createBiome() {
		// Only these six colors and the registry name set this biome apart from the astral and
		// corrupt sand biomes; every other setting matches.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xD08070).m_48040_(0xC87060).m_48034_(0x8A1F1F).m_48037_(0x4A0A0A)
				.m_48045_(0xA04030).m_48043_(0xA04030).m_48018_();
		// Spawn and generation builders add nothing but one SurfaceBuilders entry.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.DESERT).m_47593_(0.125f).m_47607_(0.05f)
				.m_47609_(2.0f).m_47611_(0.0f).m_47603_(effects)
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47851_(SurfaceBuilders.f_127285_).m_47831_()).m_47592_();
	}

	/**
	 * Puts the registered biome into overworld generation. Runs in common setup, after the biome
	 * registry event has named it.
	 */
	public static void init() {
		// Same DESERT list and weight as the other two sand biomes: with all three at 6, each gets
		// a third of their combined 18.
		BiomeManager.addBiome(BiomeManager.BiomeType.DESERT,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, TerrariaModsPortModBiomes.CRIMSON_SAND_BIOME.getRegistryName()), 6));
	}
}
