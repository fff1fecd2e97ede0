/*
 * Defines an uncommon terraria-tab item, "platinum_watch", with no custom behavior. It passes 1 to
 * m_41487_, where the other property-only items pass 64.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PlatinumWatchItem extends Item {
	public PlatinumWatchItem() {
		super(new Item.Properties()
				.m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB)
				.m_41487_(1)
				.m_41497_(Rarity.UNCOMMON));
		setRegistryName("platinum_watch");
	}

	/**
	 * Returns 0 for every stack.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
