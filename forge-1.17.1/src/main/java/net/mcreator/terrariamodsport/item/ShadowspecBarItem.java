/*
 * Defines the shadowspec_bar item in TAB_CALAMITYTAB with 64, m_41486_ and RARE rarity. Its
 * m_8105_ returns 0, and its m_5812_ returns true for every stack.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ShadowspecBarItem extends Item {
	public ShadowspecBarItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("shadowspec_bar");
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
