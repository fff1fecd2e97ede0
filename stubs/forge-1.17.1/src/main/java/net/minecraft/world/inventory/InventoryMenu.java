// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

/** The menu a player always has open: the own inventory, with its crafting grid. */
public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new CraftingContainer(2, 2);

	public InventoryMenu() {
		super(null, 0);
	}

	public CraftingContainer m_39730_() {
		return craftSlots;
	}

	/** A player's own inventory can always be used. */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
