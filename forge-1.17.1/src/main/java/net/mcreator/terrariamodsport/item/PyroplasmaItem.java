/*
 * Defines a property-only epic item, "pyroplasma", in the elemental-woken tab, passing 64 to
 * m_41487_.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PyroplasmaItem extends Item {
	public PyroplasmaItem() {
		super(new Item.Properties()
				.m_41491_(TerrariaModsPortModTabs.TAB_ELEMENTALWOKENTAB)
				.m_41487_(64)
				.m_41497_(Rarity.EPIC));
		setRegistryName("pyroplasma");
	}

	/**
	 * Ignores the stack and always returns 0.
	 */
	@Override
	public int m_8105_(ItemStack stack) {
		return 0;
	}
}
