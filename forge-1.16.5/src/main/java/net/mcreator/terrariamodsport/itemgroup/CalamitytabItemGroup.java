/*
 * Creates a creative-inventory tab with a search bar and stores it in the static tab field for
 * item elements to read; its icon is one CoreOfcalamityItem stack, built only on the client.
 */
package net.mcreator.terrariamodsport.itemgroup;

import net.mcreator.terrariamodsport.TerrariaModsPortModElements;
import net.mcreator.terrariamodsport.item.CoreOfcalamityItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TerrariaModsPortModElements.ModElement.Tag
public class CalamitytabItemGroup extends TerrariaModsPortModElements.ModElement {
	/**
	 * Null until initElements runs, so elements that read it need to be built afterwards.
	 */
	public static ItemGroup tab;

	public CalamitytabItemGroup(TerrariaModsPortModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcalamitytab") {
			// Reads CoreOfcalamityItem.item when called, not when the tab is created, so the tab
			// can exist before Forge injects that field.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CoreOfcalamityItem.item, 1);
			}

			// Overrides the Forge hook to show a text search box on this tab.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
