// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package net.minecraft.world;

/** What a click did. */
public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
