/*
 * Defines one item registered as thousand, built with the TAB_THOMAS_MOD tab, 1 passed to m_41487_
 * and epic rarity; m_8105_ returns 0 for every stack.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ThousandItem extends Item {
	public ThousandItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THOMAS_MOD).m_41487_(1).m_41497_(Rarity.EPIC));
		setRegistryName("thousand");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
