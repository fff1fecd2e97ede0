/*
 * Defines a plain stackable item whose only settings are the Calamity tab, the count 64,
 * Rarity.UNCOMMON and its registry name.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TrueshadowscaleItem extends Item {
	public TrueshadowscaleItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(64)
				.m_41497_(Rarity.UNCOMMON));
		setRegistryName("trueshadowscale");
	}

	/**
	 * Gives 0 for every stack, ignoring its contents.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
