/*
 * Declares a plain item named "brokenherosword" whose properties carry TAB_TERRARIATAB, 1 for
 * m_41487_ and Rarity.EPIC; its m_8105_ override returns 0 for any stack.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BrokenheroswordItem extends Item {
	public BrokenheroswordItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(1).m_41497_(Rarity.EPIC));
		setRegistryName("brokenherosword");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
