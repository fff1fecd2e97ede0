/*
 * Defines a plain Calamity-tab item whose properties chain also calls the argument-free m_41486_()
 * before setting Rarity.EPIC.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class UelibloomBarItem extends Item {
	public UelibloomBarItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(64).m_41486_()
				.m_41497_(Rarity.EPIC));
		setRegistryName("uelibloom_bar");
	}

	/**
	 * Gives the fixed value 0 for any stack of this item.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
