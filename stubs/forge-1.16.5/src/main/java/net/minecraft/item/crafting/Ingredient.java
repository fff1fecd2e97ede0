// Stand-in of Minecraft 1.16.5 / Forge: only what the mod calls.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

/**
 * Only lists stacks; Minecraft's Ingredient is also a Predicate that tests a stack.
 */
public class Ingredient {
	public static final Ingredient field_193370_a = new Ingredient(new ItemStack[0]);
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] getMatchingStacks() {
		return stacks;
	}
}
