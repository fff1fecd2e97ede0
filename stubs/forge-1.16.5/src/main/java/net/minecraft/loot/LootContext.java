// Stand-in of Minecraft 1.16.5 / Forge: only what the mod calls.
package net.minecraft.loot;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		private final World world;
		private final ItemStack tool;

		public Builder(World world, ItemStack tool) {
			this.world = world;
			this.tool = tool;
		}
	}
}
