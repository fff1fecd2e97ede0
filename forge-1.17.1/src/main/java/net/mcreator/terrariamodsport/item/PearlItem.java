/*
 * Defines a property-only item registered as "pearl", placed in the thorium tab with the number 64
 * and rare rarity.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PearlItem extends Item {
	public PearlItem() {
		super(new Item.Properties()
				.m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB)
				.m_41487_(64)
				.m_41497_(Rarity.RARE));
		setRegistryName("pearl");
	}

	/**
	 * Returns 0 for every stack; the argument is never read.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
