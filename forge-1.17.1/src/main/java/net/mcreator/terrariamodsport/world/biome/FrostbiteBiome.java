package net.mcreator.terrariamodsport.world.biome;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraftforge.common.BiomeManager;

/**
 * Frostbite tundra: bitter cold, with snow instead of rain.
 */
public class FrostbiteBiome {
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().fogColor(0xD8E8F8).skyColor(0xA0C0E8).waterColor(0x3938C9).waterFogColor(0x050533)
				.grassColorOverride(0x80B0B0).foliageColorOverride(0x60A0A0).build();
		return new Biome.BiomeBuilder().precipitation(Biome.Precipitation.SNOW).biomeCategory(Biome.BiomeCategory.ICY).depth(0.125f).scale(0.05f)
				.temperature(-0.7f).downfall(0.5f).specialEffects(effects).build();
	}

	/**
	 * Puts the registered biome into overworld generation. Runs in common setup, after the biome
	 * registry event has named it.
	 */
	public static void init() {
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY,
				new BiomeManager.BiomeEntry(ResourceKey.create(Registry.BIOME_REGISTRY, TerrariaModsPortModBiomes.FROSTBITE.getRegistryName()), 8));
	}
}
