/*
 * Creates the creative tab tabthomas_mod when initElements runs, which is after every element with
 * a sort id lower than 2235. The tab has a search bar and takes its background from
 * item_search.png.
 */
package net.mcreator.terrariamodsport.itemgroup;

import net.mcreator.terrariamodsport.TerrariaModsPortModElements;
import net.mcreator.terrariamodsport.block.BlockOfCobaltBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TerrariaModsPortModElements.ModElement.Tag
public class ThomasModItemGroup extends TerrariaModsPortModElements.ModElement {
	/**
	 * Null until initElements runs; the Thomas items' suppliers read it when they run.
	 */
	public static ItemGroup tab;

	public ThomasModItemGroup(TerrariaModsPortModElements instance) {
		super(instance, 2235);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabthomas_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The stack is made anew each time this is called, so the cobalt block only has to
				// exist by then, not when the tab is created.
				return new ItemStack(BlockOfCobaltBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
