// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package net.minecraft.world.item;

/** The colour of an item's name. */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
