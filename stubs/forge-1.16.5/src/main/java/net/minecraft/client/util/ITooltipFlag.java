// Stand-in of Minecraft 1.16.5 / Forge: only what the mod calls.
package net.minecraft.client.util;

public interface ITooltipFlag {
	boolean isAdvanced();

	enum TooltipFlags implements ITooltipFlag {
		NORMAL, ADVANCED;

		@Override
		public boolean isAdvanced() {
			return this == ADVANCED;
		}
	}
}
