// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/** A count of one item. */
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	public Item m_41720_() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void grow(int n) {
		count += n;
	}

	public void shrink(int n) {
		count -= n;
	}

	public int getMaxStackSize() {
		return m_41720_().getMaxStackSize();
	}

	/**
	 * Copies no tag, and copies an empty stack anew, where the game returns its shared empty
	 * stack.
	 */
	public ItemStack copy() {
		return new ItemStack(m_41720_(), getCount());
	}

	@Override
	public String toString() {
		return isEmpty() ? "nothing" : count + " " + item;
	}
}
