/*
 * Defines a plain Terraria-tab item with the count 64 and Rarity.UNCOMMON, and with no behaviour
 * of its own.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TungsunbarItem extends Item {
	public TungsunbarItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(64)
				.m_41497_(Rarity.UNCOMMON));
		setRegistryName("tungsunbar");
	}

	/**
	 * Always 0, regardless of which stack is asked about.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
