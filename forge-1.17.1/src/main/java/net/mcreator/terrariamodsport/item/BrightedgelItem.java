/*
 * Declares a plain item named "brightedgel" whose properties carry TAB_CALAMITYTAB, 64 for
 * m_41487_, a call to m_41486_() and Rarity.COMMON; m_8105_ returns 0 for any stack.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BrightedgelItem extends Item {
	public BrightedgelItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("brightedgel");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
