/*
 * Defines a plain Item registered as spectrum_gem under TAB_PINKYSMODTAB, with an extra
 * no-argument m_41486_() call in its property chain.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SpectrumGemItem extends Item {
	public SpectrumGemItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_PINKYSMODTAB).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("spectrum_gem");
	}

	/**
	 * Returns 0 for every stack; the parameter goes unused.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
