/*
 * Checks that loading through Launcher fills MilkItem.item with the very object registered as
 * terraria_mods_port:milk, that status reports a survival player, and that an unknown command is
 * refused.
 */
package net.mcreator.terrariamodsport;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.terrariamodsport.item.MilkItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@Test
	void startLoadsTheModAndFillsItsHolders() {
		Launcher launcher = Launcher.load();
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("terraria_mods_port:milk")), MilkItem.item);
		assertTrue(launcher.run("status").startsWith("Dev (survival)"));
		assertTrue(launcher.run("fly").startsWith("Unknown command: fly"));
	}
}
