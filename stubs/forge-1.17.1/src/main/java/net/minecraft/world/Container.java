// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

/** Slots that hold stacks. */
public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);
}
