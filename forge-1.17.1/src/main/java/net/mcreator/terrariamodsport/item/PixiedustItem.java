/*
 * Defines a property-only rare item registered as "pixiedust", placed in the terraria tab with 64
 * passed to m_41487_.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PixiedustItem extends Item {
	public PixiedustItem() {
		super(new Item.Properties()
				.m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB)
				.m_41487_(64)
				.m_41497_(Rarity.RARE));
		setRegistryName("pixiedust");
	}

	/**
	 * Returns 0 regardless of the stack given.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
