/*
 * Creates a creative-inventory tab with a search bar and stores it in the static tab field for
 * item elements to read; its icon is one BronzeBarItem stack, built only on the client.
 */
package net.mcreator.terrariamodsport.itemgroup;

import net.mcreator.terrariamodsport.TerrariaModsPortModElements;
import net.mcreator.terrariamodsport.item.BronzeBarItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TerrariaModsPortModElements.ModElement.Tag
public class RavelModItemGroup extends TerrariaModsPortModElements.ModElement {
	/**
	 * Null until initElements runs, so elements that read it need to be built afterwards.
	 */
	public static ItemGroup tab;

	public RavelModItemGroup(TerrariaModsPortModElements instance) {
		super(instance, 437);
	}

	@Override
	public void initElements() {
		// The label string also forms the tab's translation key, so renaming it needs a matching
		// language entry.
		tab = new ItemGroup("tabravel_mod") {
			// Client-only; BronzeBarItem.item is read when called, not when the tab is created.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BronzeBarItem.item, 1);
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
