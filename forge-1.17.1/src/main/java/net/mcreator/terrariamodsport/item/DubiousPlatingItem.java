/*
 * Defines a stackable uncommon Calamity-tab material item that does nothing beyond its Properties
 * and a zero-returning override.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DubiousPlatingItem extends Item {
	public DubiousPlatingItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_CALAMITYTAB).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("dubious_plating");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Ignores its argument and returns 0.
		return 0;
	}
}
