/*
 * Defines a plain Terraria-tab item with Rarity.RARE and an override that returns 0.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AmberItem extends Item {
	public AmberItem() {
		super(new Item.Properties()

				.m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("amber");
	}

	/**
	 * The stack argument plays no part; the result is always 0.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

}
