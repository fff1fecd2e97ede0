// Stand-in of Minecraft 1.16.5 / Forge: only what the mod calls.
package net.minecraft.inventory;

/** A crafting grid; nothing in the stand-in puts items in one, so it holds none. */
public class CraftingInventory implements IInventory {
}
