/*
 * Declares a plain item registered as "carbinitealloy", with RARE rarity, placed in
 * TAB_PINKYSMODTAB and configured with m_41487_(64).
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CarbinitealloyItem extends Item {
	public CarbinitealloyItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_PINKYSMODTAB).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("carbinitealloy");
	}

	/**
	 * Ignores the stack and always returns 0.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
