// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class SimpleMenuProvider implements MenuProvider {
	private final MenuConstructor menuConstructor;
	private final Component title;

	public SimpleMenuProvider(MenuConstructor menuConstructor, Component title) {
		this.menuConstructor = menuConstructor;
		this.title = title;
	}

	@Override
	public Component getDisplayName() {
		return title;
	}

	@Override
	public AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player) {
		return menuConstructor.m_7208_(containerId, inventory, player);
	}

	/**
	 * Nested here; the game declares this interface in its own file in the inventory package.
	 */
	public interface MenuConstructor {
		AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player);
	}
}
