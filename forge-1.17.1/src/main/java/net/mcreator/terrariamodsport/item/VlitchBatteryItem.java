/*
 * Registers a plain RARE item named "vlitch_battery" in TAB_MOD_OF_REDEMPTION_TAB, with no
 * behavior beyond its properties.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class VlitchBatteryItem extends Item {
	public VlitchBatteryItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("vlitch_battery");
	}

	/**
	 * Returns 0 no matter which stack is passed.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
