/*
 * Defines an item registered as exo_prism, whose properties get TAB_CALAMITYTAB, the number 16, a
 * call to m_41486_ and EPIC rarity; m_8105_ returns 0 and m_5812_ returns true for every stack.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ExoPrismItem extends Item {
	public ExoPrismItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(16).m_41486_().m_41497_(Rarity.EPIC));
		setRegistryName("exo_prism");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
