/*
 * Declares a plain item registered as "bronze_bar", with UNCOMMON rarity, placed in TAB_RAVEL_MOD
 * and configured with m_41487_(64).
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BronzeBarItem extends Item {
	public BronzeBarItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_RAVEL_MOD).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("bronze_bar");
	}

	/**
	 * Ignores the stack and always returns 0.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
