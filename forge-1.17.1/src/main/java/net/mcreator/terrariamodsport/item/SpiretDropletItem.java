/*
 * Defines a plain Item registered as spiret_droplet under TAB_THORIUMTAB, also used as the Spiret
 * armor repair ingredient.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SpiretDropletItem extends Item {
	public SpiretDropletItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_THORIUMTAB).m_41487_(64).m_41497_(Rarity.RARE));
		setRegistryName("spiret_droplet");
	}

	/**
	 * Returns 0 for every stack; the argument is not consulted.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
