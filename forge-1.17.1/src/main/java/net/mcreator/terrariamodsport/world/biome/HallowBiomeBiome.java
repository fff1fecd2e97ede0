package net.mcreator.terrariamodsport.world.biome;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraftforge.common.BiomeManager;

/**
 * The hallow: mild pastel plains of cyan grass and pink leaves.
 */
public class HallowBiomeBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().fogColor(0xF0C8F0).skyColor(0xA8D8FF).waterColor(0x6AD8F0).waterFogColor(0x3A90C0)
				.grassColorOverride(0x4FD3E8).foliageColorOverride(0xE87FD3).build();
		return new Biome.BiomeBuilder().precipitation(Biome.Precipitation.RAIN).biomeCategory(Biome.BiomeCategory.PLAINS).depth(0.125f).scale(0.05f)
				.temperature(0.8f).downfall(0.5f).specialEffects(effects).build();
	}

	/**
	 * Puts the registered biome into overworld generation. Runs in common setup, after the biome
	 * registry event has named it.
	 */
	public static void init() {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(ResourceKey.create(Registry.BIOME_REGISTRY, TerrariaModsPortModBiomes.HALLOW_BIOME.getRegistryName()), 8));
	}
}
