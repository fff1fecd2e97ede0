// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package net.minecraft.world.item;

public interface TooltipFlag {
	enum Default implements TooltipFlag {
		NORMAL, ADVANCED
	}
}
