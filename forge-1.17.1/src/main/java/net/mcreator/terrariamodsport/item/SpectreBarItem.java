/*
 * Defines a plain Item registered as spectre_bar; its chain adds a no-argument m_41486_() call
 * before the rarity.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SpectreBarItem extends Item {
	public SpectreBarItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_TERRARIATAB).m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
		setRegistryName("spectre_bar");
	}

	/**
	 * Returns 0 for any stack, independent of its contents.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
