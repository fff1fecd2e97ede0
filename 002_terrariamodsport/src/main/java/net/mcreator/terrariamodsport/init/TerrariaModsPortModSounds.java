/*
 * Builds a fixed map of two sound events when the class loads, each keyed by the same resource
 * location it was created with, then registers every entry when Forge fires the sound-event
 * registry on the mod bus.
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
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("terraria_mods_port", "npc-hit-1"), new SoundEvent(new ResourceLocation("terraria_mods_port", "npc-hit-1")));
		REGISTRY.put(new ResourceLocation("terraria_mods_port", "npc-kill-1"), new SoundEvent(new ResourceLocation("terraria_mods_port", "npc-kill-1")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each value takes its own key as registry name before it is registered; only entries
		// present in the map when the event fires get registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
