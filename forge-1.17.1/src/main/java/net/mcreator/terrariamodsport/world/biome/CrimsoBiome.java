package net.mcreator.terrariamodsport.world.biome;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraftforge.common.BiomeManager;

/**
 * The crimson: a warm forest of red grass and leaves under a rusty sky.
 */
public class CrimsoBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().fogColor(0xA84848).skyColor(0xB86A5A).waterColor(0x8A1F1F).waterFogColor(0x4A0A0A)
				.grassColorOverride(0x9B2D2D).foliageColorOverride(0xA12626).build();
		return new Biome.BiomeBuilder().precipitation(Biome.Precipitation.RAIN).biomeCategory(Biome.BiomeCategory.FOREST).depth(0.1f).scale(0.2f)
				.temperature(0.8f).downfall(0.4f).specialEffects(effects).build();
	}

	/**
	 * Puts the registered biome into overworld generation. Runs in common setup, after the biome
	 * registry event has named it.
	 */
	public static void init() {
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(ResourceKey.create(Registry.BIOME_REGISTRY, TerrariaModsPortModBiomes.CRIMSO.getRegistryName()), 8));
	}
}
