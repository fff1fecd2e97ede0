/*
 * Defines a plain item placed in CreativeModeTab.f_40753_ rather than one of the mod's tabs, with
 * 1 and Rarity.EPIC.
 */
package net.mcreator.terrariamodsport.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class UnloadedItemItem extends Item {
	public UnloadedItemItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.EPIC));
		setRegistryName("unloaded_item");
	}

	/**
	 * Returns 0 for every stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
