/*
 * Defines a plain Item registered as star_bar under TAB_TREMOR_MOD, whose chain includes a
 * no-argument m_41486_() call.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class StarBarItem extends Item {
	public StarBarItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TREMOR_MOD).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("star_bar");
	}

	/**
	 * Constant 0 for any stack passed in.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
