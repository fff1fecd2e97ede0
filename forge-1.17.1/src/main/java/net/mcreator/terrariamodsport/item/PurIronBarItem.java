/*
 * Defines a rare item registered as "pur_iron_bar" in the redemption tab, with no custom behavior.
 * Its builder chain includes the argument-less m_41486_() call.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PurIronBarItem extends Item {
	public PurIronBarItem() {
		super(new Item.Properties()
				.m_41491_(TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB)
				.m_41487_(64)
				.m_41486_()
				.m_41497_(Rarity.RARE));
		setRegistryName("pur_iron_bar");
	}

	/**
	 * The stack argument is unused; the result is always 0.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
