/*
 * Builds the astral snowfield biome and adds its registry key to Forge's ICY overworld list at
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
 * Astral snowfields: frozen, snowy and purple.
 */
public class AstralSnowBiomeBiome {
	public static Biome createBiome() {
		// Colors go in the builder's fixed setter order; the final call builds the effects object.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xC8B8E8).m_48040_(0x8070B0).m_48034_(0x6A50B0).m_48037_(0x2A1A50)
				.m_48045_(0xB8A8E0).m_48043_(0x9E88D8).m_48018_();
		// Precipitation SNOW with category ICY; the third float, -0.5, is the only negative one in
		// that position among these biomes.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47595_(Biome.BiomeCategory.ICY).m_47593_(0.125f).m_47607_(0.05f)
				.m_47609_(-0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47851_(SurfaceBuilders.f_127285_).m_47831_()).m_47592_();
	}

	/**
	 * Puts the registered biome into overworld generation. Runs in common setup, after the biome
	 * registry event has named it.
	 */
	public static void init() {
		// ICY is a separate list from COOL and DESERT, so weight 6 competes only with other ICY
		// entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, TerrariaModsPortModBiomes.ASTRAL_SNOW_BIOME.getRegistryName()), 6));
	}
}
