/*
 * Declares an item with no behaviour of its own in TAB_SPLITE_MOD, stacking to 64, with rare
 * rarity.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class LightCoreItem extends Item {
	public LightCoreItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_SPLITE_MOD).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("light_core");
	}

	/**
	 * Returning 0 means holding use starts no timed action.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
