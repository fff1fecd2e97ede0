/*
 * Creates a creative-inventory tab with a search bar and stores it in the static tab field for
 * item elements to use; its icon is one CarbinitealloyItem stack, built only on the client.
 */
package net.mcreator.terrariamodsport.itemgroup;

import net.mcreator.terrariamodsport.TerrariaModsPortModElements;
import net.mcreator.terrariamodsport.item.CarbinitealloyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TerrariaModsPortModElements.ModElement.Tag
public class PinkysmodtabItemGroup extends TerrariaModsPortModElements.ModElement {
	/**
	 * Null until initElements runs; elements that read it earlier get null.
	 */
	public static ItemGroup tab;

	public PinkysmodtabItemGroup(TerrariaModsPortModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		// The label string also forms the tab's translation key, so renaming it needs a matching
		// language entry.
		tab = new ItemGroup("tabpinkysmodtab") {
			// Client-only; CarbinitealloyItem.item is read at call time, so it must be injected
			// by then.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CarbinitealloyItem.item, 1);
			}

			// Overrides the Forge hook so the tab shows a text search box; it exists only on the
			// client.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
