/*
 * Declares an item with no behaviour of its own, placed in TAB_THORIUMTAB, stacking to 64, with
 * uncommon rarity.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LieQuartzItem extends Item {
	public LieQuartzItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("lie_quartz");
	}

	/**
	 * Returning 0 means holding use starts no timed action.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
