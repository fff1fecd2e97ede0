/*
 * Creates a creative-inventory tab with a search bar and stores it in tab for item elements to
 * read; unlike the other tabs here, its icon is built from a block rather than an item.
 */
package net.mcreator.terrariamodsport.itemgroup;

import net.mcreator.terrariamodsport.TerrariaModsPortModElements;
import net.mcreator.terrariamodsport.block.AnchinteLogBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TerrariaModsPortModElements.ModElement.Tag
public class ModOfRedemptionTabItemGroup extends TerrariaModsPortModElements.ModElement {
	/**
	 * Null until initElements runs, so elements that read it need to be built afterwards.
	 */
	public static ItemGroup tab;

	public ModOfRedemptionTabItemGroup(TerrariaModsPortModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmod_of_redemption_tab") {
			// ItemStack takes the block and converts it to its item form, so the icon depends on
			// AnchinteLogBlock.block having a registered item; the field is read only when this is
			// called.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AnchinteLogBlock.block, 1);
			}

			// Overrides the Forge hook to show a text search box on this tab.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
