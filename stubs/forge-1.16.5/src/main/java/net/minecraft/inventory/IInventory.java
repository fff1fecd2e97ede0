// Stand-in of Minecraft 1.16.5 / Forge: only what the mod calls.
package net.minecraft.inventory;

public interface IInventory {
}
