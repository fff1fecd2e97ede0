// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** A menu: its type, its id in the player's window and its slots. */
public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	public final int containerId;
	public final List<Slot> slots = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slots.add(slot);
		return slot;
	}

	/** Whether the player may still use the menu; the game closes it once this is false. */
	public abstract boolean m_6875_(Player player);

	/** Moves the stack of a shift-clicked slot elsewhere and hands back what it moved; here nothing moves, and the slot's stack comes back. */
	public ItemStack m_7648_(Player player, int index) {
		return slots.get(index).getItem();
	}

	/** A shift-click on a slot: the stack is moved again while a move hands back the item that the slot still holds. */
	public void quickMove(Player player, int index) {
		ItemStack moved = m_7648_(player, index);
		while (!moved.isEmpty() && moved.m_41720_() == slots.get(index).getItem().m_41720_())
			moved = m_7648_(player, index);
	}
}
