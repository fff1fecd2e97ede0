/*
 * Creates the creative tab that the zinc pickaxe and shortsword pass to their item properties and
 * stores it in tab; its icon is one ZincBarItem stack, and the tab has a search bar.
 */
package net.mcreator.terrariamodsport.itemgroup;

import net.mcreator.terrariamodsport.TerrariaModsPortModElements;
import net.mcreator.terrariamodsport.item.ZincBarItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TerrariaModsPortModElements.ModElement.Tag
public class AzercadmiumTabItemGroup extends TerrariaModsPortModElements.ModElement {
	/**
	 * Null until initElements runs, which is why the zinc items read it inside their builder
	 * lambdas rather than at class load.
	 */
	public static ItemGroup tab;

	public AzercadmiumTabItemGroup(TerrariaModsPortModElements instance) {
		super(instance, 413);
	}

	@Override
	public void initElements() {
		// The label string also forms the tab's translation key, so renaming it needs a matching
		// language entry.
		tab = new ItemGroup("tabazercadmium_tab") {
			// Client-only; ZincBarItem.item is read at call time and is null before injection.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ZincBarItem.item, 1);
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
