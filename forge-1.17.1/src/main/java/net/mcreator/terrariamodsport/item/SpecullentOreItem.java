/*
 * Defines a plain Item registered as specullent_ore under TAB_PINKYSMODTAB, with no behaviour
 * beyond its constructor properties.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SpecullentOreItem extends Item {
	public SpecullentOreItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_PINKYSMODTAB).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("specullent_ore");
	}

	/**
	 * Returns 0 for any stack without reading it.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
