/*
 * Defines the silverbar item. It is listed in TAB_TERRARIATAB with the argument 64 and UNCOMMON
 * rarity, and its m_8105_ override returns 0 for every stack.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SilverbarItem extends Item {
	public SilverbarItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("silverbar");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
