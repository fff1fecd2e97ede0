// Stand-in of Minecraft 1.16.5 / Forge: only what the mod calls.
package net.minecraft.client.renderer;

import net.minecraft.item.ItemStack;

/** Draws nothing: says which item it would draw. */
public class ItemRenderer {
	public String renderItem(ItemStack stack) {
		return "item " + (stack == null ? "nothing" : stack.toString());
	}
}
