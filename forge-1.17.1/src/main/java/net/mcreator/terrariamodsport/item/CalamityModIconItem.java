/*
 * Declares a plain item registered as "calamity_mod_icon", with EPIC rarity, placed in
 * TAB_CALAMITYTAB and configured with m_41487_(1).
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CalamityModIconItem extends Item {
	public CalamityModIconItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(1).m_41497_(Rarity.EPIC));
		setRegistryName("calamity_mod_icon");
	}

	/**
	 * Ignores the stack and always returns 0.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
