/*
 * Defines an item with fixed settings and two overrides that return constants regardless of the
 * stack they receive.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AdamantiteBarItem extends Item {
	public AdamantiteBarItem() {
		super(new Item.Properties()

				.m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("adamantite_bar");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	/**
	 * Returns true for every stack, so nothing about a particular stack changes the answer.
	 */
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
