/*
 * Defines one item registered as tin_watch, built with the TAB_TERRARIATAB tab, 1 passed to
 * m_41487_ and uncommon rarity; m_8105_ returns 0 for every stack.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TinWatchItem extends Item {
	public TinWatchItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(1).m_41497_(Rarity.UNCOMMON));
		setRegistryName("tin_watch");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
