// Stand-in of Minecraft 1.16.5 / Forge: only what the mod calls.
package net.minecraft.client.util;

public interface ITooltipFlag {
	enum TooltipFlags implements ITooltipFlag {
		ADVANCED
	}
}
