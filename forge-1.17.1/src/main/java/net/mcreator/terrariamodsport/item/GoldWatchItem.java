/*
 * Declares a plain item whose constructor passes TAB_TERRARIATAB, 1 and Rarity.UNCOMMON into its
 * properties and sets the registry name gold_watch; m_8105_ always returns 0.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GoldWatchItem extends Item {
	public GoldWatchItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(1).m_41497_(Rarity.UNCOMMON));
		setRegistryName("gold_watch");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
