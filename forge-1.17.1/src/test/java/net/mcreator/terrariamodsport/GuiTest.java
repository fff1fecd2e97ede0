/*
 * Drives the mod's screens through Launcher text commands and reads the screen dump: class, title,
 * server menu, text lines, buttons, images with their sizes, and slot counts. The first test opens
 * the terraria_book by using it and counts its ten text lines. It then presses buttons whose
 * effects show in the inventory log, and follows the melee pages. The second test opens two
 * container screens, shift-clicks a slot under a time limit and closes the screen with a key
 * press.
 */
package net.mcreator.terrariamodsport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;

import org.junit.jupiter.api.Test;

import host.Launcher;

class GuiTest {
	/**
	 * Each part must occur somewhere in out, in any order; the message lambda is only built when a
	 * check fails.
	 */
	private static void has(String out, String... parts) {
		for (String part : parts)
			assertTrue(out.contains(part), () -> "no \"" + part + "\" in:\n" + out);
	}

	@Test
	void theBookOpensAndItsButtonsActOnceOnTheServer() {
		Launcher game = Launcher.load();
		game.run("give terraria_book");
		game.run("use");
		String book = game.run("screen");
		assertEquals(10, book.lines().filter(l -> l.startsWith("Text: ")).count(), book);
		has(book, "Screen BookGUIScreen titled Terraria Book, server menu terraria_mods_port:book_gui\nText: HEY welcome to the terraria port mod\n",
				"\nText: what class are you btw\nButton: melee\nButton: ranger\nButton: mage\nButton: rouge\nButton: Gift for Playing\nButton: Summon");
		// No image on the book screen may be reported as a missing texture.
		assertFalse(book.contains("Missing texture"), book);
		// Summon hands out a fixed kit and consumes the book; the gains and the loss must appear
		// in this order as one block.
		has(game.run("click Summon"), "\nGot 1 terraria_mods_port:antlion_staff\nGot 1 terraria_mods_port:cactuspickaxe\nGot 10 minecraft:cooked_beef\nGot 1 minecraft:leather_helmet"
				+ "\nGot 1 minecraft:leather_chestplate\nGot 1 minecraft:leather_leggings\nGot 1 minecraft:leather_boots\nLost 1 terraria_mods_port:terraria_book");
		// The ranger button leaves the book open, so the output ends with the same screen line.
		assertTrue(game.run("click ranger").endsWith("Screen BookGUIScreen titled Terraria Book, server menu terraria_mods_port:book_gui"));
		has(game.run("click melee"), "Screen Apage1Screen titled how to melee, server menu terraria_mods_port:apage_1");
		// Images print their texture and width x height: one background and two sword pictures on
		// the melee page.
		has(game.run("screen"), "\nText: how to melee\n", "\nButton: next\nImage: terraria_mods_port:textures/apage_1.png 350x230"
				+ "\nImage: terraria_mods_port:textures/abyss_blade.png 74x74\nImage: terraria_mods_port:textures/temporal_floe_sword.png 52x60");
		// The open command switches straight to a named page without pressing next.
		has(game.run("open apage_2"), "\nImage: terraria_mods_port:textures/lead_shortsword.png 32x32\nImage: terraria_mods_port:textures/lead_broadsword.png 32x32"
				+ "\nImage: terraria_mods_port:textures/gold_broadsword.png 32x32\nImage: terraria_mods_port:textures/platinum_broadsword.png 32x32");
		has(game.run("open apage_3"), "\nImage: terraria_mods_port:textures/cobalt_armor.png 92x46\nImage: terraria_mods_port:textures/titanium_armor.png 100x50");
	}

	@Test
	void containerScreensHoldTheInventoryAndEscapeClosesThem() {
		Launcher game = Launcher.load();
		game.run("give exo_box");
		game.run("use");
		String box = game.run("screen");
		has(box, "Screen ExoBoxGUIScreen titled Exo Box, server menu terraria_mods_port:exo_box_gui\nText: Exo Box\nSlots: 36");
		assertFalse(box.contains("Missing texture"), box);
		// When opened by name, the title is the menu id depth_chest_gui, while the text line still
		// reads Depth Chest.
		has(game.run("open depth_chest_gui"), "Screen DepthChestGuiScreen", "server menu terraria_mods_port:depth_chest_gui\nText: Depth Chest\nSlots: 36");
		// The shift-click must return within ten seconds and leave the same screen open;
		// assertTimeoutPreemptively runs it on another thread and aborts it at the limit, so an
		// endless loop fails rather than hangs.
		assertEquals("Shift-clicked slot 27\nScreen DepthChestGuiScreen titled depth_chest_gui, server menu terraria_mods_port:depth_chest_gui",
				assertTimeoutPreemptively(Duration.ofSeconds(10), () -> game.run("shiftclick 27")));
		// After key code 256, neither a client screen nor a server menu may remain open.
		has(game.run("key 256"), "No screen is open, server menu none");
	}
}
