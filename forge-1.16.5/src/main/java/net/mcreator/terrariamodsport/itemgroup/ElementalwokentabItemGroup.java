/*
 * Creates a creative-inventory tab with a search bar and keeps it in the static tab field, where
 * item elements can pick it up when building their properties; its icon is one FireEssenceItem
 * stack.
 */
package net.mcreator.terrariamodsport.itemgroup;

import net.mcreator.terrariamodsport.TerrariaModsPortModElements;
import net.mcreator.terrariamodsport.item.FireEssenceItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TerrariaModsPortModElements.ModElement.Tag
public class ElementalwokentabItemGroup extends TerrariaModsPortModElements.ModElement {
	/**
	 * Null until initElements runs; anything that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public ElementalwokentabItemGroup(TerrariaModsPortModElements instance) {
		super(instance, 354);
	}

	@Override
	public void initElements() {
		// The label string also forms the tab's translation key, so renaming it needs a matching
		// language entry.
		tab = new ItemGroup("tabelementalwokentab") {
			// Client-only; FireEssenceItem.item is read at call time, after Forge has injected
			// it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(FireEssenceItem.item, 1);
			}

			// Overrides the Forge hook so the tab shows a text search box; it is present only on
			// the client.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
