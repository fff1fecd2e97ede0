/*
 * Defines the silverore item. It is placed in TAB_TERRARIATAB with the argument 64 and UNCOMMON
 * rarity, and m_8105_ returns 0 regardless of the stack given.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SilveroreItem extends Item {
	public SilveroreItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("silverore");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
