// Stand-in of Minecraft 1.16.5 / Forge: only what the mod calls.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item asItem();
}
