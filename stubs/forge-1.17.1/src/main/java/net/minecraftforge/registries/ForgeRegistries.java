// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.Biome;

/** The game's registries, in the order the launcher posts their registry events. */
public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", SoundEvent.class);
	public static final IForgeRegistry<Biome> BIOMES = new ForgeRegistry<>("biome", Biome.class);

	/** Every registry, blocks first, then items, then the rest. */
	public static List<IForgeRegistry<?>> all() {
		return List.of(SOUND_EVENTS, BIOMES);
	}
}
