/*
 * Defines a plain Redemption-tab item with the count 64 and Rarity.RARE, and no behaviour beyond
 * these properties.
 */
package net.mcreator.terrariamodsport.item;

import net.mcreator.terrariamodsport.init.TerrariaModsPortModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class UnrefinedShinkiteItem extends Item {
	public UnrefinedShinkiteItem() {
		super(new Item.Properties().m_41491_(TerrariaModsPortModTabs.TAB_MOD_OF_REDEMPTION_TAB).m_41487_(64)
				.m_41497_(Rarity.RARE));
		setRegistryName("unrefined_shinkite");
	}

	/**
	 * The result is fixed at 0 whatever stack is given.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
