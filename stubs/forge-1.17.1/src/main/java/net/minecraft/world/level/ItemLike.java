// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

/** What a stack can be made of: an item, or a block through its item. */
public interface ItemLike {
	Item asItem();
}
