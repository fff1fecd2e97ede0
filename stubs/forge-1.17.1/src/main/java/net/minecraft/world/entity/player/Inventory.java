// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** A player's 36 slots (the first 9 the hotbar, one of them selected), armor slots and off hand. */
public class Inventory implements Container {
	public final Player f_35978_;
	public final ItemStack[] items = new ItemStack[36];
	/** By slot index: feet, legs, chest, head. */
	public final ItemStack[] armor = new ItemStack[4];
	public final ItemStack[] offhand = new ItemStack[1];
	public int selected;

	public Inventory(Player player) {
		this.f_35978_ = player;
		for (ItemStack[] slots : new ItemStack[][] {items, armor, offhand})
			Arrays.fill(slots, ItemStack.f_41583_);
	}

	public ItemStack getSelected() {
		return items[selected];
	}

	/** Puts the stack into stacks of its item, then into empty slots, the hotbar first; false if some is left. */
	public boolean add(ItemStack stack) {
		for (ItemStack slot : items) {
			if (stack.isEmpty())
				return true;
			if (!slot.isEmpty() && slot.m_41720_() == stack.m_41720_() && slot.getCount() < slot.getMaxStackSize()) {
				int moved = Math.min(stack.getCount(), slot.getMaxStackSize() - slot.getCount());
				slot.grow(moved);
				stack.shrink(moved);
			}
		}
		for (int slot = 0; slot < items.length && !stack.isEmpty(); slot++) {
			if (items[slot].isEmpty()) {
				int moved = Math.min(stack.getCount(), stack.getMaxStackSize());
				items[slot] = new ItemStack(stack.m_41720_(), moved);
				stack.shrink(moved);
			}
		}
		return stack.isEmpty();
	}

	@Override
	public int getContainerSize() {
		return items.length;
	}

	/** The stack of the 36 slots by index, the hotbar first. */
	@Override
	public ItemStack getItem(int slot) {
		return items[slot];
	}

	/** Removes up to maxCount items that match, from the slots, then from craftSlots; returns how many. */
	public int m_36022_(Predicate<ItemStack> matches, int maxCount, Container craftSlots) {
		int removed = 0;
		for (ItemStack[] slots : new ItemStack[][] {items, armor, offhand})
			for (ItemStack stack : slots)
				removed += take(stack, matches, maxCount - removed);
		for (int i = 0; i < craftSlots.getContainerSize(); i++)
			removed += take(craftSlots.getItem(i), matches, maxCount - removed);
		return removed;
	}

	private static int take(ItemStack stack, Predicate<ItemStack> matches, int most) {
		if (stack.isEmpty() || !matches.test(stack))
			return 0;
		int n = Math.min(most, stack.getCount());
		stack.shrink(n);
		return n;
	}
}
