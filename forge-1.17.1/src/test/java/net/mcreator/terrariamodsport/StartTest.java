/*
 * Checks that loading registers 22 sound events in the mod's namespace, each under its own key
 * from TerrariaModsPortModSounds.REGISTRY, and that the command reader answers status and reports
 * an unknown command by its first word only.
 */
package net.mcreator.terrariamodsport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.terrariamodsport.init.TerrariaModsPortModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@Test
	void startRegistersTheModsSoundsAndReadsCommands() {
		Launcher game = Launcher.load();
		assertTrue(Launcher.startReport().contains("sound_event: 22 entries of terraria_mods_port"), Launcher.startReport());
		for (ResourceLocation name : TerrariaModsPortModSounds.REGISTRY.keySet())
			assertEquals(name, ForgeRegistries.SOUND_EVENTS.getValue(name).getRegistryName());
		assertTrue(game.run("status").startsWith("Player at"));
		assertEquals("Unknown command: fly", game.run("fly high"));
	}
}
