/*
 * Declares a property-only item for the TAB_TERRARIATAB tab with uncommon rarity; the constructor
 * sets everything and the lone override always returns 0.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class StingerItem extends Item {
	public StingerItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("stinger");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
