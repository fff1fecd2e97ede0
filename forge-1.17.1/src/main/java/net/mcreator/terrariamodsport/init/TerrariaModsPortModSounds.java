/*
 * Declares twenty-two sound events and registers them when Forge fires the SoundEvent registry
 * event on the mod bus. A static block fills a map during class initialization, keyed by the same
 * terraria_mods_port location that each sound event is built from. registerSounds then walks the
 * map, stamps each sound with its key as registry name, and registers them one at a time. The map
 * is public, static and not final, so anything put into it before the event fires is registered as
 * well.
 */
package net.mcreator.terrariamodsport.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerrariaModsPortModSounds {
	/**
	 * A HashMap, so registerSounds sees entries in hash order, not in the order they are put here.
	 * Putting a location that is already a key replaces the earlier sound instead of adding a
	 * second one.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// Key and event are built from the same namespace and path, so the registry name set later
		// equals the event's own location. Paths use only lowercase letters, digits and hyphens,
		// which ResourceLocation accepts; an invalid character would make the constructor throw
		// during class initialization.
		REGISTRY.put(new ResourceLocation("terraria_mods_port", "the-tale-of-a-cruel-world"),
				new SoundEvent(new ResourceLocation("terraria_mods_port", "the-tale-of-a-cruel-world")));
		REGISTRY.put(new ResourceLocation("terraria_mods_port", "music-title-screen"),
				new SoundEvent(new ResourceLocation("terraria_mods_port", "music-title-screen")));
		REGISTRY.put(new ResourceLocation("terraria_mods_port", "the-heaven-sent-abomination"),
				new SoundEvent(new ResourceLocation("terraria_mods_port", "the-heaven-sent-abomination")));
		REGISTRY.put(new ResourceLocation("terraria_mods_port", "wastland"), new SoundEvent(new ResourceLocation("terraria_mods_port", "wastland")));
		REGISTRY.put(new ResourceLocation("terraria_mods_port", "hadopelagic-preessure"),
				new SoundEvent(new ResourceLocation("terraria_mods_port", "hadopelagic-preessure")));
		REGISTRY.put(new ResourceLocation("terraria_mods_port", "corruption"), new SoundEvent(new ResourceLocation("terraria_mods_port", "corruption")));
		REGISTRY.put(new ResourceLocation("terraria_mods_port", "crimson"), new SoundEvent(new ResourceLocation("terraria_mods_port", "crimson")));
		REGISTRY.put(new ResourceLocation("terraria_mods_port", "mushrooms"), new SoundEvent(new ResourceLocation("terraria_mods_port", "mushrooms")));
		REGISTRY.put(new ResourceLocation("terraria_mods_port", "the-hallow"), new SoundEvent(new ResourceLocation("terraria_mods_port", "the-hallow")));
		REGISTRY.put(new ResourceLocation("terraria_mods_port", "underground"), new SoundEvent(new ResourceLocation("terraria_mods_port", "underground")));
		REGISTRY.put(new ResourceLocation("terraria_mods_port", "musicboss1"), new SoundEvent(new ResourceLocation("terraria_mods_port", "musicboss1")));
		REGISTRY.put(new ResourceLocation("terraria_mods_port", "musicboss2"), new SoundEvent(new ResourceLocation("terraria_mods_port", "musicboss2")));
		REGISTRY.put(new ResourceLocation("terraria_mods_port", "musicboss3"), new SoundEvent(new ResourceLocation("terraria_mods_port", "musicboss3")));
		REGISTRY.put(new ResourceLocation("terraria_mods_port", "musicoverworldday"),
				new SoundEvent(new ResourceLocation("terraria_mods_port", "musicoverworldday")));
		REGISTRY.put(new ResourceLocation("terraria_mods_port", "boss2remix"), new SoundEvent(new ResourceLocation("terraria_mods_port", "boss2remix")));
		REGISTRY.put(new ResourceLocation("terraria_mods_port", "npc-hit-1"), new SoundEvent(new ResourceLocation("terraria_mods_port", "npc-hit-1")));
		REGISTRY.put(new ResourceLocation("terraria_mods_port", "npc-kill-1"), new SoundEvent(new ResourceLocation("terraria_mods_port", "npc-kill-1")));
		REGISTRY.put(new ResourceLocation("terraria_mods_port", "music-jungle"), new SoundEvent(new ResourceLocation("terraria_mods_port", "music-jungle")));
		REGISTRY.put(new ResourceLocation("terraria_mods_port", "music-underground-corruption"),
				new SoundEvent(new ResourceLocation("terraria_mods_port", "music-underground-corruption")));
		REGISTRY.put(new ResourceLocation("terraria_mods_port", "music-eerie"), new SoundEvent(new ResourceLocation("terraria_mods_port", "music-eerie")));
		REGISTRY.put(new ResourceLocation("terraria_mods_port", "music-overworld-night"),
				new SoundEvent(new ResourceLocation("terraria_mods_port", "music-overworld-night")));
		REGISTRY.put(new ResourceLocation("terraria_mods_port", "sanctuary"), new SoundEvent(new ResourceLocation("terraria_mods_port", "sanctuary")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// setRegistryName returns the same sound, so it can be passed straight to register.
		// Entries are registered one at a time, not in a batch, and an empty map registers
		// nothing.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
