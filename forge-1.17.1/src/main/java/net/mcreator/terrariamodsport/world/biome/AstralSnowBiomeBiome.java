package net.mcreator.terrariamodsport.world.biome;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraftforge.common.BiomeManager;

/**
 * Astral snowfields: frozen, snowy and purple.
 */
public class AstralSnowBiomeBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().fogColor(0xC8B8E8).skyColor(0x8070B0).waterColor(0x6A50B0).waterFogColor(0x2A1A50)
				.grassColorOverride(0xB8A8E0).foliageColorOverride(0x9E88D8).build();
		return new Biome.BiomeBuilder().precipitation(Biome.Precipitation.SNOW).biomeCategory(Biome.BiomeCategory.ICY).depth(0.125f).scale(0.05f)
				.temperature(-0.5f).downfall(0.5f).specialEffects(effects).build();
	}

	/**
	 * Puts the registered biome into overworld generation. Runs in common setup, after the biome
	 * registry event has named it.
	 */
	public static void init() {
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY,
				new BiomeManager.BiomeEntry(ResourceKey.create(Registry.BIOME_REGISTRY, TerrariaModsPortModBiomes.ASTRAL_SNOW_BIOME.getRegistryName()), 6));
	}
}
