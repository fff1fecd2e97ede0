// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** Makes the server's menu of a screen, and names it. */
public interface MenuProvider {
	Component getDisplayName();

	AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player);
}
