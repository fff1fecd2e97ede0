/*
 * Creates a creative-inventory tab with a search bar and stores it in the static tab field, so
 * item elements can read it when they build their properties; its icon is one IncineritebarItem
 * stack, built only on the client.
 */
package net.mcreator.terrariamodsport.itemgroup;

import net.mcreator.terrariamodsport.TerrariaModsPortModElements;
import net.mcreator.terrariamodsport.item.IncineritebarItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TerrariaModsPortModElements.ModElement.Tag
public class AnchintsawakentabItemGroup extends TerrariaModsPortModElements.ModElement {
	/**
	 * Null until initElements runs, so any element that reads it has to be built after this one.
	 */
	public static ItemGroup tab;

	public AnchintsawakentabItemGroup(TerrariaModsPortModElements instance) {
		super(instance, 337);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabanchintsawakentab") {
			// Reads IncineritebarItem.item at call time rather than when the tab is created, so
			// the tab can exist before Forge injects that field.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(IncineritebarItem.item, 1);
			}

			// Overrides the Forge hook to show a text search box; like the icon method, it is
			// absent on a dedicated server.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
