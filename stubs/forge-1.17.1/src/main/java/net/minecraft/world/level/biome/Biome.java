// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** A biome: its climate, terrain, category and colours, set once by its builder. */
public class Biome extends ForgeRegistryEntry<Biome> {
	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum BiomeCategory {
		TAIGA, EXTREME_HILLS, PLAINS, ICY, BEACH, FOREST, OCEAN, DESERT, SWAMP, MUSHROOM
	}

	private final Precipitation precipitation;
	private final BiomeCategory category;
	private final float depth;
	private final float scale;
	private final float temperature;
	private final float downfall;
	private final BiomeSpecialEffects specialEffects;

	/**
	 * The mob spawn and generation settings that the builder checks are not kept on the biome.
	 */
	private Biome(BiomeBuilder b) {
		precipitation = b.precipitation;
		category = b.category;
		depth = b.depth;
		scale = b.scale;
		temperature = b.temperature;
		downfall = b.downfall;
		specialEffects = b.specialEffects;
	}

	public Precipitation getPrecipitation() {
		return precipitation;
	}

	public BiomeCategory getBiomeCategory() {
		return category;
	}

	public float getDepth() {
		return depth;
	}

	public float getScale() {
		return scale;
	}

	public float getBaseTemperature() {
		return temperature;
	}

	public float getDownfall() {
		return downfall;
	}

	public BiomeSpecialEffects getSpecialEffects() {
		return specialEffects;
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeCategory category;
		private float depth;
		private float scale;
		private float temperature;
		private float downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory category) {
			this.category = category;
			return this;
		}

		public BiomeBuilder m_47593_(float depth) {
			this.depth = depth;
			return this;
		}

		public BiomeBuilder m_47607_(float scale) {
			this.scale = scale;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			this.specialEffects = specialEffects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			this.mobSpawnSettings = mobSpawnSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/** As the game's, it can't be built without its climate, colours, mob spawns and generation settings. */
		public Biome m_47592_() {
			// Unlike the game's builder, which also refuses a missing depth, scale, temperature or
			// downfall, this one holds those as primitive floats that default to 0 and are not
			// checked.
			if (precipitation == null || category == null || specialEffects == null || mobSpawnSettings == null || generationSettings == null)
				throw new IllegalStateException("Missing parameters to build the biome");
			return new Biome(this);
		}
	}
}
