/*
 * Defines a plain item in the TAB_TREMOR_MOD tab with Rarity.RARE and one override returning a
 * constant.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AirFragmentItem extends Item {
	public AirFragmentItem() {
		super(new Item.Properties()

				.m_41491_(TerrariaModsPortModTabs.TAB_TREMOR_MOD).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("air_fragment");
	}

	/**
	 * Returns 0 for every stack, whatever it holds.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

}
