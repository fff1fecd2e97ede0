/*
 * Defines a property-only rare item registered as "profaned_crystal", placed in the calamity tab
 * with 64 passed to m_41487_.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ProfanedCrystalItem extends Item {
	public ProfanedCrystalItem() {
		super(new Item.Properties()
				.m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB)
				.m_41487_(64)
				.m_41497_(Rarity.RARE));
		setRegistryName("profaned_crystal");
	}

	/**
	 * The stack argument is unused; the result is always 0.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
