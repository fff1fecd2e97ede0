/*
 * Defines an item with no behaviour of its own beyond the property settings in its constructor and
 * one override that returns a fixed value.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AbyssalChitinItem extends Item {
	public AbyssalChitinItem() {
		super(new Item.Properties()

				.m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB).m_41487_(64).m_41497_(Rarity.RARE));
		// The registry name is set during construction, so the item already carries its id
		// "abyssal_chitin" once the constructor returns.
		setRegistryName("abyssal_chitin");
	}

	/**
	 * Returns 0 for every stack and ignores the argument.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

}
