/*
 * Defines an item in the calamity tab that passes 1 to m_41487_ instead of the 64 used by most
 * items here, and marks it Rarity.UNCOMMON.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AdvancedDisplayItem extends Item {
	public AdvancedDisplayItem() {
		super(new Item.Properties()

				.m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(1).m_41497_(Rarity.UNCOMMON));
		setRegistryName("advanced_display");
	}

	/**
	 * Returns 0 regardless of the stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

}
