/*
 * Defines a plain item in the Mod of Redemption tab with Rarity.UNCOMMON and one
 * constant-returning override.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AnchintBrassBarItem extends Item {
	public AnchintBrassBarItem() {
		super(new Item.Properties()

				.m_41491_(TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("anchint_brass_bar");
	}

	/**
	 * Returns 0 for every stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

}
