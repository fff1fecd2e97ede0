// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** The player's 2 by 2 crafting grid; the stand-in's stays empty. */
public class CraftingContainer implements Container {
	@Override
	public ItemStack getItem(int slot) {
		return ItemStack.EMPTY;
	}
}
