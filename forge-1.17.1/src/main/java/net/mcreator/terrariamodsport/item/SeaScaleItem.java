/*
 * Defines the sea_scale item. It is listed in TAB_THORIUMTAB with the argument 64 and UNCOMMON
 * rarity, and its m_8105_ override returns 0 whatever stack it gets.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SeaScaleItem extends Item {
	public SeaScaleItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("sea_scale");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
