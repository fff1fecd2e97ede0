// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

/** Numbered slots of item stacks. */
public interface Container {
	ItemStack getItem(int slot);
}
