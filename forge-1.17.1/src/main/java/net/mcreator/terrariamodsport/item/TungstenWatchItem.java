/*
 * Defines a plain item in the Terraria tab that passes 1, not 64, to m_41487_, and uses
 * Rarity.UNCOMMON.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TungstenWatchItem extends Item {
	public TungstenWatchItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(1)
				.m_41497_(Rarity.UNCOMMON));
		setRegistryName("tungsten_watch");
	}

	/**
	 * Returns the constant 0 for any stack passed in.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
