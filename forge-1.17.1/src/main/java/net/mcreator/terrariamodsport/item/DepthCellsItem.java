/*
 * Defines a plain stackable material item in the Calamity tab, with uncommon rarity and a single
 * constant override.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DepthCellsItem extends Item {
	public DepthCellsItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("depth_cells");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Always returns 0; the stack argument is never read.
		return 0;
	}
}
