/*
 * Declares a plain item whose constructor passes TAB_TERRARIATAB, 64 and Rarity.EPIC into its
 * properties and sets the registry name goldcoin; m_8105_ always returns 0.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GoldcoinItem extends Item {
	public GoldcoinItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("goldcoin");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
