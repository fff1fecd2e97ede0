/*
 * Defines a rare calamity-tab item, "perifidedgel", with no custom behavior. Its builder chain
 * adds the argument-less m_41486_() call.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PerifidedgelItem extends Item {
	public PerifidedgelItem() {
		super(new Item.Properties()
				.m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB)
				.m_41487_(64)
				.m_41486_()
				.m_41497_(Rarity.RARE));
		setRegistryName("perifidedgel");
	}

	/**
	 * Ignores the stack and returns 0.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
