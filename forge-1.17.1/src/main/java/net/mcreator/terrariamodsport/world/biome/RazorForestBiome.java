/*
 * Builds the razor forest as a rainy FOREST value and adds it to Forge's WARM list at weight 10.
 * Registration has to happen between the two calls, because init derives the biome key from the
 * registry name.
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
 * A dense, rainy forest of grey-green razorwood.
 */
public class RazorForestBiome {
	public static Biome createBiome() {
		// The third and fourth colours, 0x3F76E4 and 0x050533, also appear in JulyBiomeBiome.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xA0B0A0).m_48040_(0x78A8C8).m_48034_(0x3F76E4).m_48037_(0x050533)
				.m_48045_(0x5F7F5A).m_48043_(0x4E6E48).m_48018_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.FOREST).m_47593_(0.1f).m_47607_(0.3f)
				.m_47609_(0.7f).m_47611_(0.8f).m_47603_(effects)
				.m_47605_(new MobSpawnSettings.Builder().m_48381_()).m_47601_(new BiomeGenerationSettings.Builder().m_47851_(SurfaceBuilders.f_127285_).m_47831_()).m_47592_();
	}

	/**
	 * Puts the registered biome into overworld generation. Runs in common setup, after the biome
	 * registry event has named it.
	 */
	public static void init() {
		// At 10, this is the largest weight among the WARM entries in these biome classes, twice
		// the glowing mushroom and sulphurous sand weights of 5.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, TerrariaModsPortModBiomes.RAZOR_FOREST.getRegistryName()), 10));
	}
}
