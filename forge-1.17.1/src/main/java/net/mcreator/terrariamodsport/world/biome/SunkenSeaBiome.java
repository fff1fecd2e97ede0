package net.mcreator.terrariamodsport.world.biome;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraftforge.common.BiomeManager;

/**
 * The sunken sea: a warm, clear turquoise sea.
 */
public class SunkenSeaBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().fogColor(0x60D0D0).skyColor(0x78C8E8).waterColor(0x30C8C8).waterFogColor(0x108080)
				.grassColorOverride(0x60B0A0).foliageColorOverride(0x50A090).build();
		return new Biome.BiomeBuilder().precipitation(Biome.Precipitation.RAIN).biomeCategory(Biome.BiomeCategory.OCEAN).depth(-1.0f).scale(0.1f)
				.temperature(0.8f).downfall(0.5f).specialEffects(effects).build();
	}

	/**
	 * Puts the registered biome into overworld generation. Runs in common setup, after the biome
	 * registry event has named it.
	 */
	public static void init() {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(ResourceKey.create(Registry.BIOME_REGISTRY, TerrariaModsPortModBiomes.SUNKEN_SEA.getRegistryName()), 4));
	}
}
