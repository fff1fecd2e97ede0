/*
 * Declares a plain item registered as "casmilite_bar", with EPIC rarity, in TAB_CALAMITYTAB,
 * configured with m_41487_(64) and also m_41486_().
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CasmiliteBarItem extends Item {
	public CasmiliteBarItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("casmilite_bar");
	}

	/**
	 * Ignores the stack and always returns 0.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
