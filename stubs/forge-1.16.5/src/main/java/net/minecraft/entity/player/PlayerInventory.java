// Stand-in of Minecraft 1.16.5 / Forge: only what the mod calls.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.withSize(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> armorInventory = NonNullList.withSize(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> offHandInventory = NonNullList.withSize(1, ItemStack.field_190927_a);
	public int currentItem;
	private final PlayerEntity player;

	public PlayerInventory(PlayerEntity player) {
		this.player = player;
	}

	public ItemStack getCurrentItem() {
		return field_70462_a.get(currentItem);
	}

	/** Removes that very stack from whichever slot holds it. */
	public void func_184437_d(ItemStack stack) {
		for (List<ItemStack> list : Arrays.asList(field_70462_a, armorInventory, offHandInventory))
			for (int i = 0; i < list.size(); i++)
				if (list.get(i) == stack) {
					list.set(i, ItemStack.field_190927_a);
					return;
				}
	}

	/** Takes up to count matching items out of the slots, and the crafting grid (empty in the stand-in); returns how many. */
	public int func_234564_a_(Predicate<ItemStack> matches, int count, IInventory craftMatrix) {
		int removed = 0;
		for (List<ItemStack> list : Arrays.asList(field_70462_a, armorInventory, offHandInventory))
			for (ItemStack stack : list)
				if (removed < count && !stack.func_190926_b() && matches.test(stack)) {
					int taken = Math.min(count - removed, stack.getCount());
					player.field_70170_p.log(player.getName() + " lost " + taken + " " + stack.func_77973_b());
					stack.func_190918_g(taken);
					removed += taken;
				}
		return removed;
	}

	/** Adds a copy of the stack to stacks of the same undamaged item, then to empty slots; returns what does not fit. */
	public ItemStack add(ItemStack stack) {
		ItemStack rest = stack.copy();
		for (ItemStack slot : field_70462_a)
			if (!slot.func_190926_b() && slot.func_77973_b() == rest.func_77973_b() && !slot.func_77984_f() && slot.getCount() < slot.getMaxStackSize()) {
				int moved = Math.min(rest.getCount(), slot.getMaxStackSize() - slot.getCount());
				slot.grow(moved);
				rest.func_190918_g(moved);
			}
		for (int i = 0; i < field_70462_a.size() && !rest.func_190926_b(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				ItemStack placed = rest.copy();
				placed.setCount(Math.min(rest.getCount(), rest.getMaxStackSize()));
				field_70462_a.set(i, placed);
				rest.func_190918_g(placed.getCount());
			}
		return rest.func_190926_b() ? ItemStack.field_190927_a : rest;
	}
}
