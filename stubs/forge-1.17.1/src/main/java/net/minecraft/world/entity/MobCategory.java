// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package net.minecraft.world.entity;

/** How the game counts an entity type for natural spawning; MISC ones are never spawned by it. */
public enum MobCategory {
	MISC
}
