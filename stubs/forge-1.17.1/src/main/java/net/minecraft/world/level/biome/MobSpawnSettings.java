// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package net.minecraft.world.level.biome;

/** Which mobs a biome spawns; the stand-in spawns none, so the settings hold nothing. */
public class MobSpawnSettings {
	private MobSpawnSettings() {
	}

	public static class Builder {
		public MobSpawnSettings m_48381_() {
			return new MobSpawnSettings();
		}
	}
}
