/*
 * Checks the mod's items through Launcher commands: creative tabs with their icons and contents,
 * and tooltips with rarity, stack size, armor and tool stats. It also covers wearing armor,
 * hitting the target, playing discs on a jukebox and pouring the acid bucket. Several steps rely
 * on give making the new item the held one, because tooltip, hit and useon act on the held stack.
 * has() checks the output for each part, in any order.
 */
package net.mcreator.terrariamodsport;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	private static void has(String out, String... parts) {
		for (String part : parts)
			assertTrue(out.contains(part), () -> "no \"" + part + "\" in:\n" + out);
	}

	@Test
	void eachTabShowsItsIconAndItsItems() {
		Launcher game = Launcher.load();
		// These parts carry no namespace, so they pass for any registry line with these counts.
		has(Launcher.startReport(), "block: 7 entries", "fluid: 2 entries");
		String tabs = game.run("tabs");
		// One line per creative tab, and each begins with tab.
		assertEquals(13, tabs.lines().filter(l -> l.startsWith("tab")).count(), tabs);
		has(tabs, "tabterrariatab: icon terraria_mods_port:arkhalis", "tabpinkysmodtab: icon terraria_mods_port:specullent_smooth_tile",
				"tabthomas_mod: icon terraria_mods_port:block_of_chlorophyt", "tabjoost_mod: icon terraria_mods_port:soil_sword, 1 items");
		has(game.run("tab calamitytab"), "icon terraria_mods_port:calamity_mod_icon\n", "terraria_mods_port:acidssss_bucket\n", "terraria_mods_port:auric_bar\n");
	}

	@Test
	void materialsShowTheirStackSizeRarityAndLines() {
		Launcher game = Launcher.load();
		// 70 flares are given, but a stack holds at most 64, so the held stack shows 64.
		game.run("give flare 70");
		has(game.run("tooltip"), "terraria_mods_port:flare (UNCOMMON)\nStacks to 64,");
		has(game.run("status"), "holding 64 terraria_mods_port:flare");
		game.run("give the_mechanical_trio_lore");
		// The lore lines come before the stack line; EPIC rarity with glint, a stack of 1 and fire
		// resistance must all appear.
		has(game.run("tooltip"), "(EPIC, glint)\nI see you have awakened", "\na mistake that Draedon failed to rectify in time.\nStacks to 1,", "fire resistant");
	}

	@Test
	void armorPiecesTakeTheirSetsMaterialAndCanBeWorn() {
		Launcher game = Launcher.load();
		game.run("give wulfrum_chestplate");
		// The stats and the repair item come from the chestplate's armor material: 4 armor, 0.8
		// toughness and durability 208.
		has(game.run("tooltip"), "everyone\nWhen on CHEST: +4 armor, +0.8 toughness, +0.0 knockback resistance\nStacks to 1, durability 208, enchantability 5\nRepaired with terraria_mods_port:wulfrummetalscrap");
		game.run("give mrs_clause_armor_boots");
		has(game.run("tooltip"), "When on FEET: +1 armor, +0.3 toughness", "durability 78, enchantability 4\nRepaired with minecraft:red_wool");
		// The armor list runs feet to head, so the chestplate is third and the helmet fourth. The
		// boots were given but not worn, so feet stays empty, and the helmet is worn without
		// having been given.
		game.run("wear wulfrum_chestplate");
		has(game.run("wear mrs_clause_armor_helmet"), "armor (feet to head) [nothing, nothing, 1 terraria_mods_port:wulfrum_chestplate, 1 terraria_mods_port:mrs_clause_armor_helmet]");
		// Wearing an item that is not armor gives a message instead of a failure.
		assertEquals("terraria_mods_port:flare is not armor", game.run("wear flare"));
	}

	@Test
	void swordsAndToolsHitForTheirTiersDamage() {
		Launcher game = Launcher.load();
		game.run("give amphibious_whip");
		has(game.run("tooltip"), "When in main hand: 5.0 attack damage, 1.0 attack speed\nMines as sword level 1 at speed 4.0\nStacks to 1, durability 450, enchantability 2");
		// The whip hits for its listed 5.0 attack damage: 20 -> 15.
		has(game.run("hit"), "for 5.0 damage: health 20.0 -> 15.0");
		game.run("give photon_ripper");
		has(game.run("tooltip"), "Mines as axe level 15 at speed 500.0\n");
		// Health carries over between hits on the same target: photon_ripper's 8.0 takes 15 to 7,
		// and a flare with no damage bonus deals 1.0, leaving 6.
		has(game.run("hit"), "for 8.0 damage: health 15.0 -> 7.0");
		game.run("give flare");
		has(game.run("hit"), "for 1.0 damage: health 7.0 -> 6.0");
	}

	@Test
	void aDiscOnAJukeboxPlaysItsSound() {
		Launcher game = Launcher.load();
		game.run("setblock 0 0 0 minecraft:jukebox");
		game.run("setblock 2 0 0 minecraft:stone");
		game.run("give music_boss_1");
		// On stone the disc does nothing (PASS) and stays in hand; on the jukebox it succeeds,
		// plays its sound and leaves the hand empty.
		has(game.run("useon 2 0 0"), "PASS", "holding 1 terraria_mods_port:music_boss_1");
		has(game.run("useon 0 0 0"), "SUCCESS", "\nPlayed terraria_mods_port:musicboss1\n", "holding nothing");
		// Counts every RecordItem in the item registry, expecting 20, and plays each on the same
		// jukebox, where each must play a sound in the mod's namespace.
		int discs = 0;
		for (Item item : ForgeRegistries.ITEMS)
			if (item instanceof RecordItem) {
				discs++;
				game.run("give " + item.getRegistryName());
				has(game.run("useon 0 0 0"), "\nPlayed terraria_mods_port:");
			}
		assertEquals(20, discs);
	}

	@Test
	void theAcidBucketPoursAcidAndEmpties() {
		Launcher game = Launcher.load();
		game.run("setblock 1 4 1 nightmare_bricks");
		game.run("give acidssss_bucket");
		// Using the bucket on the bricks puts acid in the block above them and leaves an empty
		// vanilla bucket in hand.
		has(game.run("useon 1 4 1"), "SUCCESS: block at 1 4 1 is terraria_mods_port:nightmare_bricks, above it terraria_mods_port:acidssss", "holding 1 minecraft:bucket");
	}
}
