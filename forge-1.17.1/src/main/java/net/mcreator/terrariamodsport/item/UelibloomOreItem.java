/*
 * Defines a plain Calamity-tab item with the same property chain as the bar: count 64, m_41486_()
 * and Rarity.EPIC.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class UelibloomOreItem extends Item {
	public UelibloomOreItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(64).m_41486_()
				.m_41497_(Rarity.EPIC));
		setRegistryName("uelibloom_ore");
	}

	/**
	 * Ignores the stack and always returns 0.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
