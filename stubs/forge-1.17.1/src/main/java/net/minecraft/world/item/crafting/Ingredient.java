// Stand-in of Minecraft 1.17.1 / Forge: only what the mod calls.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

/** What fits a recipe or repair slot: any stack of one of its items. */
public class Ingredient implements Predicate<ItemStack> {
	public static final Ingredient f_43901_ = new Ingredient(List.of());
	private final List<ItemStack> items;

	private Ingredient(List<ItemStack> items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	public boolean isEmpty() {
		return items.isEmpty();
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && !stack.isEmpty() && items.stream().anyMatch(i -> i.m_41720_() == stack.m_41720_());
	}

	@Override
	public String toString() {
		return items.isEmpty() ? "nothing" : String.join(", ", items.stream().map(i -> i.m_41720_().toString()).toList());
	}
}
