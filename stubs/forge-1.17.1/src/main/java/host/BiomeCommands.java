// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package host;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

/** The biomes command. */
public class BiomeCommands {
	/** Each of the mod's biomes: category, climate, terrain, colours, and where it generates. */
	public static String biomes(Launcher game, String[] args) {
		StringBuilder out = new StringBuilder();
		for (Biome b : ForgeRegistries.BIOMES) {
			if (!b.getRegistryName().getNamespace().equals(Launcher.modId()))
				continue;
			BiomeSpecialEffects e = b.getSpecialEffects();
			out.append(b.getRegistryName()).append(": ").append(b.getBiomeCategory().name().toLowerCase()).append(", ")
					.append(b.getPrecipitation().name().toLowerCase()).append(", temperature ").append(b.getBaseTemperature()).append(", downfall ")
					.append(b.getDownfall()).append(", depth ").append(b.getDepth()).append(", scale ").append(b.getScale()).append("; fog ")
					.append(color(e.getFogColor())).append(", sky ").append(color(e.getSkyColor())).append(", water ").append(color(e.getWaterColor()))
					.append(", water fog ").append(color(e.getWaterFogColor())).append(", grass ").append(color(e.getGrassColorOverride()))
					.append(", foliage ").append(color(e.getFoliageColorOverride())).append("; ");
			String generates = "";
			for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values()) {
				for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type)) {
					if (entry.getKey().location().equals(b.getRegistryName()))
						generates += (generates.isEmpty() ? "" : ", ") + type.name().toLowerCase() + " weight " + entry.getWeight();
				}
			}
			out.append(generates.isEmpty() ? "does not generate" : "generates in " + generates).append('\n');
		}
		return out.length() == 0 ? "No biomes of " + Launcher.modId() : out.toString().stripTrailing();
	}

	private static String color(Integer rgb) {
		return rgb == null ? "default" : String.format("#%06X", rgb);
	}
}
