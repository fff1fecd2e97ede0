/*
 * Defines the silver_watch item in TAB_TERRARIATAB, with argument 1 rather than 64 and UNCOMMON
 * rarity; its m_8105_ returns 0 for every stack.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SilverWatchItem extends Item {
	public SilverWatchItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(1).m_41497_(Rarity.UNCOMMON));
		setRegistryName("silver_watch");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
